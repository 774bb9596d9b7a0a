/*
 * Draws one of three label strings built from words supplied by Terms. Kind 0 gives sender,
 * subject and the project word. Kind 1 gives project, location, order number and traveller. Any
 * other kind gives name, position and employee number. Each branch skips drawing, calling
 * composer.L() instead, when the low two bits of the flag are 2 and composer.x() is true.
 */
package app.inbox;

import Q.t2_2;

import app.terms.DefaultWords;
import app.terms.Terms;

import e5.z;

public final class SubjectLambda implements s5.e_2 {
	public final int kind;
    public final Terms fieldMap;

    public SubjectLambda(Terms fieldMap,int kind) {
        this.fieldMap = fieldMap;
		this.kind=kind;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(kind){
			case 0:
			{
				T.p_2 composer = (T.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// For example, if wordFor("project").one returns "job", the text becomes
					// "Sender, subject, job".
					String subjectStr = "Sender, subject, " + this.fieldMap.wordFor("project").one;
					t2_2.b(subjectStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return z.a;
			}
			case 1:
			{
				T.p_2 composer = (T.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					Terms terms = this.fieldMap;
					// Only the leading project word goes through DefaultWords.capitalize, and the
					// other words are inserted as returned. For example, "job", "site" and "guest"
					// give "<capitalized job>, site, order number, guest".
					String subjectStr = DefaultWords.capitalize(terms.wordFor("project").one) + ", " + terms.wordFor("location").one + ", order number, " + terms.wordFor("traveller").one;
					t2_2.b(subjectStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return z.a;
			}
			default:
			{
				T.p_2 composer = (T.p_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Only the position word varies, and the surrounding text is fixed.
					String name = "Name, " + this.fieldMap.wordFor("position").one + ", employee number";
					t2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return z.a;
			}
		}
    }
}
