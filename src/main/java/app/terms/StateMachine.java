/*
 * Carries state back into TermsRepository.loadTerms: q stores the incoming result, sets the top
 * bit of label while keeping its lower bits, and re-enters loadTerms with this object.
 */
package app.terms;

import k5.c_2;

public final class StateMachine extends c_2 {
    public int label;

    public Object result;

    public TermsRepository owner;

    public final TermsRepository machine;

    public StateMachine(TermsRepository machine, c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return machine.loadTerms(this);
    }
}
