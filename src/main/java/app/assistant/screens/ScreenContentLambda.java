/*
 * A two-argument composable body that takes a Composer and change flags and renders one of six
 * pieces of UI, chosen by caseIndex, from the untyped subject and state captured at construction.
 * Each branch first checks the flags and, when the composer allows it, skips the whole group
 * instead of rendering. The branches cover a Jarvis shortcut shown outside the Jarvis and chat
 * screens, a gate between loading, sign-in and the main screen, a label with an optional count,
 * the Jarvis draft input row, an order header, and a row of tabs. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when the object they capture changes.
 */
package app.assistant.screens;

import actions.BoundAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.OrderDetail;

import base.Unit;

import collections.ListErrors;

import composable.ComposableLambdas;

import extras.CreationExtras;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import graphics.Colors;

import helpers.ViewModelHelpers;

import intrinsics.Checks;
import intrinsics.ClassRefs;
import intrinsics.FunctionRef;

import app.jarvis.Availability;
import jarvis.JarvisContent;
import app.jarvis.JarvisState;
import jarvis.JarvisViewModel;

import layoutkit.Arrangement;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ModifierFactory;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;
import layoutkit.RowScopeInstance;

import login.SignInScreenKt;

import material.IconButtonKt;
import material.TabKt;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import navigation.NavController;
import navigation.NavDestination;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import references.MethodReference;

import resolver.ViewModelResolver;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import scope.Scope;

import scopes.ScopeLocals;

import shape.RoundedShape;
import shape.RoundedShapes;

import signin.SignInViewModel;

import strings.Labels;
import app.terms.Terms;

import style.TextAlign;

import tabs.SelectTabAction;

import text.JarvisShortcutKt;
import text.StringChecks;

import textstyle.TextStyle;

import theme.Palette;

import app.notes.OrderDetailState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodels.LocalViewModelStoreOwner;

import java.util.List;

/**
 * caseIndex selects the branch in invoke; the runtime types of subject and state depend on that
 * branch, and a mismatch fails with ClassCastException only when invoke runs.
 */
public final class ScreenContentLambda implements Func2 {
	public final int caseIndex;
	public final Object state;
	public final Object subject;

	public ScreenContentLambda(Object subject, int caseIndex, Object state) {
		this.caseIndex = caseIndex;
		this.subject = subject;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composerObject, Object flags) {
		Composer composer;
		switch (caseIndex) {
			case 0:
				composer = (Composer) composerObject;
				// When the low two bits of flags equal 2 (for example flags 6, since 6 & 3 == 2)
				// and the composer is skipping, the previous output is kept by skipping to the
				// group end; any other flags value renders.
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// subject may be null; a null destination gives a null route, which matches
					// neither excluded route, so the shortcut is still drawn.
					NavDestination destination = (NavDestination) subject;
					// The Jarvis shortcut is hidden on the Jarvis and chat screens themselves.
					if (!Checks.equal(destination != null ? destination.route : null, "jarvis") && !Checks.equal(destination != null ? destination.route : null, "chat/{conversationId}")) {
						composer.startReplaceGroup(2105478443);
						NavController navController = (NavController) state;
						boolean navChanged = composer.changedInstance(navController);
						Object navRemembered = composer.rememberedValue();
						// The index-0 action (navigate to "jarvis") is built on first composition
						// or when a different NavController instance arrives; otherwise the
						// remembered one is reused.
						if (navChanged || navRemembered == ComposerConstants.EMPTY) {
							navRemembered = new NavigateToTabAction(navController, 0);
							composer.updateRememberedValue(navRemembered);
						}
						Func0 openJarvis = (Func0) navRemembered;
						composer.end(false);
						composer.startReplaceableGroup(-924953623);
						// The JarvisViewModel is resolved from the current ViewModelStoreOwner's
						// store and scope; without an owner this branch throws instead of
						// rendering.
						ViewModelStoreOwner jarvisOwner = LocalViewModelStoreOwner.current(composer);
						if (jarvisOwner != null) {
							CreationExtras jarvisExtras = ViewModelHelpers.defaultExtras(jarvisOwner);
							Scope jarvisScope = ScopeLocals.currentScope(composer);
							ViewModel jarvisModel = ViewModelResolver.resolveViewModel(ClassRefs.of(JarvisViewModel.class), jarvisOwner.getViewModelStore(), jarvisExtras, jarvisScope);
							composer.end(false);
							JarvisShortcutKt.JarvisShortcut(openJarvis, (JarvisViewModel) jarvisModel, composer, 0);
						} else {
							throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
						}
					}
				}
				return Unit.INSTANCE;
			case 1:
				composer = (Composer) composerObject;
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// state holds an AuthState; while it is loading, an empty replace group is
					// emitted and nothing is drawn.
					State authState = (MutableState) state;
					if (((AuthState) authState.getValue()).loading) {
						composer.startReplaceGroup(-736445785);
						composer.end(false);
					} else {
						boolean signedIn = ((AuthState) authState.getValue()).signedIn;
						SessionViewModel sessionViewModel = (SessionViewModel) subject;
						// Signed out shows SignInScreen wired to the session's onSignedIn; signed
						// in shows MainScreen for the same SessionViewModel.
						if (!signedIn) {
							composer.startReplaceGroup(-736442419);
							composer.startReplaceGroup(-736441674);
							boolean sessionChanged = composer.changedInstance(sessionViewModel);
							Object signInRemembered = composer.rememberedValue();
							if (sessionChanged || signInRemembered == ComposerConstants.EMPTY) {
								// The onSignedIn method reference is remembered and recreated only
								// when the SessionViewModel instance changes, so SignInScreen
								// receives the same callback object across recompositions.
								signInRemembered = new MethodReference(1, sessionViewModel, SessionViewModel.class, "onSignedIn", "onSignedIn(Lcloud/bralenor/vebs/data/Profile;)V", 0, 9);
								composer.updateRememberedValue(signInRemembered);
							}
							FunctionRef signInReference = (FunctionRef) signInRemembered;
							composer.end(false);
							Func1 onSignedIn = (Func1) signInReference;
							composer.startReplaceableGroup(-924953623);
							ViewModelStoreOwner signInOwner = LocalViewModelStoreOwner.current(composer);
							if (signInOwner != null) {
								CreationExtras signInExtras = ViewModelHelpers.defaultExtras(signInOwner);
								Scope signInScope = ScopeLocals.currentScope(composer);
								// SignInViewModel is resolved the same way as in the shortcut
								// branch, and a missing owner also throws here.
								ViewModel signInModel = ViewModelResolver.resolveViewModel(ClassRefs.of(SignInViewModel.class), signInOwner.getViewModelStore(), signInExtras, signInScope);
								composer.end(false);
								SignInScreenKt.SignInScreen(onSignedIn, (SignInViewModel) signInModel, composer, 0);
								// Closes the outer group opened for the signed-out path, after the
								// inner groups have been closed.
								composer.end(false);
							} else {
								throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
							}
						} else {
							composer.startReplaceGroup(-736439436);
							MainScreenKt.MainScreen(sessionViewModel, composer, 0);
							composer.end(false);
						}
					}
				}
				return Unit.INSTANCE;
			case 2:
				composer = (Composer) composerObject;
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String label = (String) state;
					Integer count = (Integer) subject;
					// state is the label and subject an optional count; the count is appended only
					// when positive, so label "Inbox" with count 3 shows "Inbox 3", while a null
					// or 0 count shows just "Inbox".
					TextKt.Text(count != null && count.intValue() > 0 ? label + " " + count : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle, composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			case 3:
				composer = (Composer) composerObject;
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					Modifier columnModifier = ComposedModifiers.composed(ComposedModifiers.composed(companion, new ModifierFactory(3, 4)), new ModifierFactory(3, 3));
					ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
					int columnKeyHash = composer.compoundKeyHash;
					LocalMap columnLocals = composer.currentLocalMap();
					Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
					UiNode.COMPANION.getClass();
					NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
					// Emits the outer column node: a new node is created while inserting,
					// otherwise the existing one is reused, and then its measure policy, locals,
					// key hash and modifier are set.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
					Updater.set(composer, columnPolicy, setMeasurePolicy);
					NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
					Updater.set(composer, columnLocals, setLocalMap);
					NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
					// The key hash is written only when inserting or when the remembered hash
					// differs from the current compound key hash.
					if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKeyHash)) {
						android.gov.nist.javax.sip.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
					Updater.set(composer, columnMaterialized, setModifier);
					TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
					long hintColor = Palette.MUTED_TEXT;
					// The hint sits above the input row inside the column and spans the full
					// width.
					TextKt.Text("Jarvis explains and reports. It never changes your data.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16, 4), hintColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65016);
					Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
					float spacing = 8;
					Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(rowWidth, 12, spacing);
					VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
					RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
					int rowKeyHash = composer.compoundKeyHash;
					LocalMap rowLocals = composer.currentLocalMap();
					Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
					// The row node is opened while the column is still open, so the text field and
					// send button become children of the column.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					Updater.set(composer, rowPolicy, setMeasurePolicy);
					Updater.set(composer, rowLocals, setLocalMap);
					if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
						android.gov.nist.javax.sip.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					Updater.set(composer, rowMaterialized, setModifier);
					RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
					// state holds the JarvisState and subject the JarvisViewModel; the draft and
					// availability drive the text field.
					State jarvisState = (MutableState) state;
					String draft = ((JarvisState) jarvisState.getValue()).draft;
					composer.startReplaceGroup(-230077209);
					JarvisViewModel jarvisViewModel = (JarvisViewModel) subject;
					boolean draftChanged = composer.changedInstance(jarvisViewModel);
					Object onDraftValue = composer.rememberedValue();
					EmptyMarker empty = ComposerConstants.EMPTY;
					// The onDraft reference is rebuilt only on first composition or when the view
					// model instance changes.
					if (draftChanged || onDraftValue == empty) {
						MethodReference reference = new MethodReference(1, jarvisViewModel, JarvisViewModel.class, "onDraft", "onDraft(Ljava/lang/String;)V", 0, 14);
						composer.updateRememberedValue(reference);
						onDraftValue = reference;
					}
					FunctionRef onDraft = (FunctionRef) onDraftValue;
					composer.end(false);
					Availability availability = ((JarvisState) jarvisState.getValue()).availability;
					Availability available = Availability.Available;
					// Input is enabled only when availability is exactly Available; any other
					// value disables the field.
					boolean inputEnabled = availability == available;
					RoundedShape fieldShape = RoundedShapes.rounded(22);
					// weight gives the text field the row width left after the send button.
					Modifier fieldModifier = rowScope.weight(companion, true);
					TextFieldKt.TextField(draft, (Func1) onDraft, fieldModifier, inputEnabled, false, null, null, JarvisContent.draftHint, null, null, null, null, null, false, null, null, null, false, 4, 0, null, fieldShape, null, composer, 12582912, 100663296, 0, 6029168);
					// Sending needs a non-blank draft, no send in progress and an available assistant.
					boolean canSend = !StringChecks.isBlank(((JarvisState) jarvisState.getValue()).draft) && !((JarvisState) jarvisState.getValue()).asking && ((JarvisState) jarvisState.getValue()).availability == available;
					Modifier sendModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 48);
					composer.startReplaceGroup(-230063512);
					boolean sendChanged = composer.changedInstance(jarvisViewModel);
					Object sendValue = composer.rememberedValue();
					if (sendChanged || sendValue == empty) {
						// The send action is bound to the view model and remembered until a
						// different view model instance arrives.
						sendValue = new BoundAction(11, jarvisViewModel);
						composer.updateRememberedValue(sendValue);
					}
					Func0 onSend = (Func0) sendValue;
					composer.end(false);
					// The send button is always drawn but enabled only when canSend holds; a draft
					// of only spaces, or an ask in progress, keeps it disabled even when Jarvis is
					// available.
					IconButtonKt.IconButton(onSend, sendModifier, canSend, null, null, null, JarvisContent.sendIcon, composer, 1572912, 56);
					// These two ends close the row node and then the column node, in the reverse
					// of the order they were opened.
					composer.end(true);
					composer.end(true);
				}
				return Unit.INSTANCE;
			case 4:
				composer = (Composer) composerObject;
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion headerCompanion = ModifierCompanion.INSTANCE;
					// The header column uses the bare modifier companion, so it adds no padding or
					// sizing of its own.
					ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
					int headerKeyHash = composer.compoundKeyHash;
					LocalMap headerLocals = composer.currentLocalMap();
					Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerCompanion);
					UiNode.COMPANION.getClass();
					NodeFactory headerConstructor = UiNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(headerConstructor);
					} else {
						composer.useNode();
					}
					Updater.set(composer, headerPolicy, UiNodeSetters.SET_MEASURE_POLICY);
					Updater.set(composer, headerLocals, UiNodeSetters.SET_LOCAL_MAP);
					NodeSetter headerSetKeyHash = UiNodeSetters.SET_KEY_HASH;
					if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerKeyHash)) {
						android.gov.nist.javax.sip.a_2.s(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
					}
					Updater.set(composer, headerMaterialized, UiNodeSetters.SET_MODIFIER);
					// state holds OrderDetailState, whose order is null until one is present.
					State orderState = (MutableState) state;
					OrderDetail order = ((OrderDetailState) orderState.getValue()).order;
					String title;
					// Falls back to the "trip" label while no title is known.
					if (order == null || (title = order.project) == null) {
						// subject is a Terms; the singular word for "trip" is passed through
						// Labels.format to build the fallback title.
						title = Labels.format(((Terms) subject).wordFor("trip").one);
					}
					CompositionLocal typographyLocal = TypographyKt.LocalTypography;
					TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 3072, 57342);
					// The order is read from state again for the subtitle, which appears only when
					// an order exists; orderNo "17" and clientName "Harbor" give "17 · Harbor".
					OrderDetail orderInfo = ((OrderDetailState) orderState.getValue()).order;
					// The optional subtitle has its own replace group, which is opened and closed
					// whether or not an order exists.
					composer.startReplaceGroup(1175462872);
					if (orderInfo != null) {
						String subtitle = orderInfo.orderNo + " \u00b7 " + orderInfo.clientName;
						TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
						// The subtitle is drawn in the neutral colour at 0.7 alpha, so it looks
						// lighter than the title.
						TextKt.Text(subtitle, null, Colors.withAlpha(0.7F, Colors.NEUTRAL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
					}
					composer.end(false);
					// Closes the header column node after both texts are emitted.
					composer.end(true);
				}
				return Unit.INSTANCE;
			default:
				composer = (Composer) composerObject;
				if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// subject is a List of tab titles and state an IntState holding the selected
					// index; one Tab is emitted per title, in list order.
					int position = 0;
					for (Object next : (List) subject) {
						int nextPosition = position + 1;
						// The position counter is checked for wrapping below zero;
						// throwIndexOverflow is expected to throw, and throw null stops the path
						// in any case.
						if (position < 0) {
							ListErrors.throwIndexOverflow();
							throw null;
						}
						String tabTitle = (String) next;
						IntState selectedTab = (IntState) state;
						// A tab is selected when the IntState equals its position, so a state of 1
						// selects the second title.
						boolean isSelected = selectedTab.getIntValue() == position;
						composer.startReplaceGroup(1620245231);
						boolean positionChanged = composer.changed(position);
						Object tabRemembered = composer.rememberedValue();
						// The click action is remembered per call site and rebuilt only when this
						// position changes; it captures the shared IntState so clicking can update
						// the selection.
						if (positionChanged || tabRemembered == ComposerConstants.EMPTY) {
							tabRemembered = new SelectTabAction(position, selectedTab, 2);
							composer.updateRememberedValue(tabRemembered);
						}
						Func0 onTabClick = (Func0) tabRemembered;
						composer.end(false);
						// The tab label is a remembered composable lambda that renders this tab's
						// title.
						TabKt.Tab(isSelected, onTabClick, null, false, ComposableLambdas.remember(-2082614331, new TextContent(tabTitle, 4), composer), null, 0L, 0L, null, composer, 24576);
						position = nextPosition;
					}
				}
				return Unit.INSTANCE;
		}
	}
}
