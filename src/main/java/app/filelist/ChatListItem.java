/*
 * Renders one row of a lazy grid or list from a shared list, chosen by a fixed mode. Mode 0 shows
 * a string as clickable text inside a box node, mode 1 shows a string inside a clickable surface,
 * and any other mode shows a PnrRow with a label resolved from its type code. Each mode first
 * folds the scope and index change state into the flags and skips when nothing changed, then reads
 * items at the given index. The owner is the click target or term source for that mode, so the
 * caller must pair the mode with matching list element and owner types.
 */
package app.filelist;

import material.SurfaceKt;
import material.TextKt;

import app.data.PnrRow;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.Empty;

import lazygrid.ItemScope;

import lazylist.LazyItemScope;

import measure.MeasurePolicy;

import box.BoxHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import app.jarvis.ChatViewModel;

import app.chat.Http2ReaderLoop;

import functions.Consumer;
import functions.Function4;
import functions.Supplier;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import text.search.StringOps;
import text.search.StringRes;
import text.search.TextUtils;

import app.assistant.screens.TextContent;

import composable.ComposableLambda;

import app.screens.ResourceUtils;

import app.terms.Terms;
import app.terms.DefaultWords;

import values.EmptyValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChatListItem extends Lambda implements Function4 {
    public final int mode;
    /**
     * Elements must be Strings in modes 0 and 1 (and the list an ArrayList in mode 0) and PnrRow
     * otherwise; the wrong type or an out-of-range index throws.
     */
    public final List items;
    /**
     * Cast per mode to Consumer, ChatViewModel or Terms, so an owner of the wrong type fails at
     * the cast.
     */
    public final Object owner;

    public ChatListItem(List list, Object owner, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Object unit = EmptyValue.INSTANCE;
        switch (mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Bits 1-2 carry the scope state: only when the caller left them at 0 does the
                // composer compare, setting 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146: scope unchanged (2), index unchanged
                // (16), bit 128 set and bit 0 clear. For example flags 128 become 128|2|16 = 146,
                // so a skipping composer reuses the last output.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                String item = (String) ((ArrayList) this.items).get(index);
                composer.startGroup(-2142231208);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composer.startGroup(-484745609);
                Consumer consumer = (Consumer) this.owner;
                // Uses | rather than || so both change checks always run and the composer's
                // recorded values stay in step.
                boolean changed = composer.changed(consumer) | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                // The click callback is rebuilt only on first composition (Empty sentinel) or when
                // the consumer or item changed, so recompositions keep the same instance.
                if (changed || rememberedValue == Empty.INSTANCE) {
                    rememberedValue = new Http2ReaderLoop(consumer, 1, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                Supplier onClick = (Supplier) rememberedValue;
                composer.endGroup(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), 0.0F, 6, 1);
                MeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignment.TOP_START, false);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier resolved = ModifierHelper.resolve(composer, padded);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                // Opens a reusable node: a new one is created while inserting, otherwise the
                // existing one is reused and only its properties are updated below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, boxPolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer, localMap, ComposeNodeConstants.setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs,
                // avoiding an update on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    android.gov.nist.javax.sip.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, resolved, ComposeNodeConstants.setModifier);
                TextKt.text(item, null, 0L, StringRes.getString(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // Closes the node opened by startReusableNode, then the outer group; groups must
                // close in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                String item = (String) items.get(index);
                composer.startGroup(-191703790);
                composer.startGroup(-1807295984);
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                // The view model is compared by instance and the item by value; either difference
                // rebuilds the click callback.
                boolean changedInstance = composer.changedInstance(chatViewModel) | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Empty.INSTANCE) {
                    rememberedValue = new Http2ReaderLoop(chatViewModel, 6, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                Supplier onClick = (Supplier) rememberedValue;
                composer.endGroup(false);
                // The text content is wrapped in a composable lambda under a fixed key so the
                // surface can compose it as its body.
                SurfaceKt.surface(false, onClick, ComposableLambda.composableLambda(1534387795, new TextContent(item, 2), composer), null, false, null, null, null, null, null, null, null, composer, 390, 0, 4088);
                composer.endGroup(false);
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                PnrRow pnrRow = (PnrRow) this.items.get(index);
                composer.startGroup(84190836);
                String typeCode = pnrRow.typeCode;
                Terms terms = (Terms) this.owner;
                // The getClass call throws if owner is null before any lookup runs.
                terms.getClass();
                String key;
                // A null type code becomes the empty string, and surrounding whitespace is
                // trimmed, so " ab " is looked up as "ab".
                if (typeCode != null) {
                    key = TextUtils.trim(typeCode).toString();
                } else {
                    key = null;
                }
                String label = "";
                if (key == null) {
                    key = "";
                }
                // Case-insensitive lookup: configured terms first, then the default words, then the code itself
                if (key.length() != 0) {
                    Map.Entry entry = null;
                    // The first case-insensitive match in map iteration order wins; the break
                    // stops at it even if later keys also match.
                    Iterator it = ((Iterable) terms.typeCodes.entrySet()).iterator();
                    while (it.hasNext()) {
                        Map.Entry candidate = (Map.Entry) it.next();
                        if (StringOps.equalsIgnoreCase((String) candidate.getKey(), key, true)) {
                            entry = candidate;
                            break;
                        }
                    }
                    // A configured match whose value is null falls through to the default words,
                    // just like no match.
                    if (entry == null || (label = (String) entry.getValue()) == null) {
                        Map.Entry defaultEntry = null;
                        for (Object element : ((Map) DefaultWords.defaultTypeCodes).entrySet()) {
                            Map.Entry candidate = (Map.Entry) element;
                            if (StringOps.equalsIgnoreCase((String) candidate.getKey(), key, true)) {
                                defaultEntry = candidate;
                                break;
                            }
                        }
                        // Example: key "ab" absent from both maps leaves label "ab"; an empty key
                        // skips the lookup and leaves label "".
                        label = defaultEntry != null ? (String) defaultEntry.getValue() : key;
                    }
                }
                // The row always renders, with the resolved label or the empty string.
                ResourceUtils.renderRow(pnrRow, label, composer, 0);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
