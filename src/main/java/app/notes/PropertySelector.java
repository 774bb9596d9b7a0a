/*
 * Returns the id of its argument: kind 0 reads OrderSummary.id, and any other kind reads
 * PassengerSummary.id.
 */
package app.notes;

import app.data.OrderSummary;
import app.data.PassengerSummary;

import s5.Function1;

import t5.Intrinsics;

public final class PropertySelector implements Function1 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument of the other type throws ClassCastException, so each instance must
                // receive only the type its kind expects.
                OrderSummary orderSummary = (OrderSummary) obj;
                Intrinsics.f(orderSummary, "it");
                return orderSummary.id;
            default:
                PassengerSummary passengerSummary = (PassengerSummary) obj;
                Intrinsics.f(passengerSummary, "it");
                return passengerSummary.id;
        }
    }
}
