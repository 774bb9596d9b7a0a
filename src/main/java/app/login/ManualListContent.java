/*
 * Fills a LazyColumn receiver (j_2) for a manual screen, adding items in a fixed order: an
 * optional intro, a "empty" placeholder when the item list is empty, one entry per list element,
 * then a "version" footer. The three Z_2 holders are not read here except query. They are passed
 * on to the row and footer contents, so those contents share the same state across recompositions.
 */
package app.login;

import B5.k_2;

import C.j_2;

import J1.ItemContent;

import app.data.GuideResponse;

import T.N;
import T.Z_2;

import app.terms.IndexedLambda;

import app.assistant.screens.ComposableLambdas;

import app.chat.IntroContent;
import app.chat.ListIndexInvoker;

import b0.a_2;

import e5.Unit;

import java.util.List;

import s5.Function1;

import t5.Intrinsics;

public final class ManualListContent implements s5.c_2 {
    public final Z_2 expanded;
    public final List items;
    public final GuideResponse manual;
    public final Z_2 query;
    public final Z_2 versionState;

    public ManualListContent(GuideResponse guideResponse, List list, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.manual = guideResponse;
        this.items = list;
        this.query = mutableState;
        this.expanded = mutableState2;
        this.versionState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 LazyColumn = (j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The query value is read on every invocation, so the intro appears or disappears with it.
        // It needs k_2.x0 to be true for the query and false for the manual's intro.
        if (k_2.x0((String) this.query.getValue()) && !k_2.x0(this.manual.intro)) {
            j_2.R(LazyColumn, "intro", new a_2(-1272219089, new IntroContent(2, this.manual), true), 2);
        }
        List list = this.items;
        if (list.isEmpty()) {
            // The list is still handed to S below with size 0, so this placeholder adds no rows
            // twice.
            j_2.R(LazyColumn, "empty", ManualComposables.noMatchContent, 2);
        }
        // S gets the item count, a per-index lambda built by N from IndexedLambda(18) over the
        // list, a ListIndexInvoker over the same list, and row content that also captures expanded
        // and query.
        LazyColumn.S(list.size(), new N(new IndexedLambda(18), 9, list), new ListIndexInvoker(5, list), new a_2(-632812321, new ItemContent(list, this.expanded, this.query, 2), true));
        // Added unconditionally, so the footer is the last entry whatever the query or list size.
        j_2.R(LazyColumn, "version", new a_2(-1834568236, new ComposableLambdas(this.manual, 6, this.versionState), true), 2);
        return Unit.INSTANCE;
    }
}
