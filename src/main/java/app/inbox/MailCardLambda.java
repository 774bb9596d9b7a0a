/*
 * Draws the inside of a card for one MailSummary. Kind 0 draws the full inbox row: an unread dot
 * beside a column holding a header row of sender and relative date, then the subject, an optional
 * preview, and a chip row with client code, order number, overdue label, attachment icon and
 * assignee. Any other kind draws a compact column of the subject and a "sender · date" caption.
 * Each layout node follows one sequence on c: read c.P and c.m(), call c.U(), call c.l(factory) or
 * c.d0() depending on c.O, then set the policy, locals, key hash and modifier, and end the node
 * with c.p(true).
 */
package app.inbox;

import B.n0_2;
import B.p0_2;
import B.r0_2;
import B.v_2;
import B.x_2;
import B.y_2;

import M0.H_2;

import Q.E0_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;
import T.j0_2;

import app.data.MailSummary;

import e5.z;

import app.filelist.FileListUi;
import filelist.StatusText;

import theme.AppColors;
import theme.TextPalette;

public final class MailCardLambda implements s5.f_2 {
    public final int kind;
    public final MailSummary mail;

    public MailCardLambda(MailSummary msg,int kind) {
        this.mail = msg;
		this.kind=kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        z unit = z.a;
        MailSummary mail = this.mail;
        switch(kind){
			case 0:
			{
				y_2 scope = (y_2) p0;
				T.p_2 c = (T.p_2) p1;
				int changed = ((Number) p2).intValue();
				t5.k_2.f(scope, "$this$Card");
				// This checks that bit 4 is set and bit 0 is clear. For example, changed = 16
				// gives 16 and skips through c.L() if c.x() is true, while changed = 17 gives 17
				// and always draws.
				if ((changed & 17) == 16 && c.x()) {
					c.L();
				} else {
					f0.n_2 base = f0.n_2.a;
					// 14 pads the whole card content and is reused as the c_2.g size of the
					// attachment icon, just as pad3 (8) is the dot's size.
					float pad = 14;
					f0.q_2 mod = androidx.compose.foundation.layout.a_2.h(base, pad);

					B.d_2 arrangement = B.m.a;
					p0_2 rowPolicy = n0_2.b(arrangement, f0.b_2.m, c, 0);
					int keyHash = c.P;
					j0_2 map = c.m();

					f0.q_2 modifier = f0.a_2.d(c, mod);
					D0.k_2.a.getClass();
					D0.i_2 factory = D0.j_2.b;
					c.U();
					// c.O selects c.l(factory) or c.d0(), and the T.d_2.T setters after it run in
					// both cases.
					if (c.O) {
						c.l(factory);
					} else {
						c.d0();
					}
					D0.h_2 setPolicy = D0.j_2.f;
					T.d_2.T(c, rowPolicy, setPolicy);
					D0.h_2 setLocals = D0.j_2.e;
					T.d_2.T(c, map, setLocals);
					D0.h_2 setKeyHash = D0.j_2.g;
					// The key hash is written only when c.O is set or c.G() differs from keyHash,
					// so an unchanged node skips that write.
					if (c.O || !t5.k_2.a(c.G(), keyHash)) {
						android.gov.nist.javax.sip.a_2.s(keyHash, c, keyHash, setKeyHash);
					}
					D0.h_2 setModifier = D0.j_2.d;
					T.d_2.T(c, modifier, setModifier);

					// Unread marker dot
					r0_2 rowScope = r0_2.a;
					float pad2 = 6;
					f0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, pad2, 10, 0.0F, 9);
					float pad3 = 8;
					f0.q_2 dotSize = androidx.compose.foundation.layout.c_2.g(dotPadding, pad3);
					long bg;
					// The dot colour is m0.t_2.f for read mail and AppColors.accent for unread
					// mail.
					if (mail.isRead) {
						bg = m0.t_2.f;
					} else {
						w2_2 typography = TextPalette.typography;
						bg = AppColors.accent;
					}
					B.r_2.a(androidx.compose.foundation.a_2.b(dotSize, bg, H.e_2.a), c, 0);

					// The column gets rowScope.a(base, true), the same modifier call the sender
					// text and the B.e_2.a element use.
					f0.q_2 columnMod = rowScope.a(base, true);
					x_2 columnPolicy = v_2.a(B.m.c, f0.b_2.p, c, 0);
					int keyHash2 = c.P;
					j0_2 map2 = c.m();
					f0.q_2 modifier2 = f0.a_2.d(c, columnMod);
					c.U();
					if (c.O) {
						c.l(factory);
					} else {
						c.d0();
					}
					T.d_2.T(c, columnPolicy, setPolicy);
					T.d_2.T(c, map2, setLocals);
					if (c.O || !t5.k_2.a(c.G(), keyHash2)) {
						android.gov.nist.javax.sip.a_2.s(keyHash2, c, keyHash2, setKeyHash);
					}
					T.d_2.T(c, modifier2, setModifier);

					f0.h_2 verticalAlignment = f0.b_2.n;
					p0_2 headerPolicy = n0_2.b(arrangement, verticalAlignment, c, 48);
					int keyHash3 = c.P;
					j0_2 map3 = c.m();
					f0.q_2 modifier3 = f0.a_2.d(c, base);
					c.U();
					if (c.O) {
						c.l(factory);
					} else {
						c.d0();
					}
					T.d_2.T(c, headerPolicy, setPolicy);
					T.d_2.T(c, map3, setLocals);
					if (c.O || !t5.k_2.a(c.G(), keyHash3)) {
						android.gov.nist.javax.sip.a_2.s(keyHash3, c, keyHash3, setKeyHash);
					}
					T.d_2.T(c, modifier3, setModifier);

					// The sender falls back to the address and then to "Unknown sender", so this
					// branch never passes null text.
					String senderName = mail.senderName;
					if (senderName == null) {
						senderName = mail.senderAddress;
						if (senderName == null) {
							senderName = "Unknown sender";
						}
					}

					T0_2 localTypography = x2_2.a;
					H_2 senderStyle = ((w2_2) c.k(localTypography)).i;

					boolean read = mail.isRead;
					// Read mail uses R0.k_2.f for both sender and subject, while unread mail uses
					// R0.k_2.h for the sender and R0.k_2.g for the subject.
					R0.k_2 senderWeight = read ? R0.k_2.f : R0.k_2.h;
					t2_2.b(senderName, rowScope.a(base, true),
                            0L, 0L,
							null, senderWeight
                            , null, 0L,
							null,
                            null, 0L, 0, false
                            , 1,0, null,
							senderStyle, c, 0, 3072, 57308
					);

					String formatted = FileListUi.formatRelativeTime(mail.receivedAt);
					// A null result from formatRelativeTime is shown as an empty date string.
					String dateStr = formatted == null ? "" : formatted;

					H_2 dateStyle = ((w2_2) c.k(localTypography)).o;

					long secondary = TextPalette.secondary;

					t2_2.b(dateStr, null
                            , secondary,0L,null, null
                            , null, 0L, null, null, 0L, 0, false, 0,0, null,
							dateStyle, c, 384, 0, 65530
					);
					// Each c.U() in this branch is matched by one c.p(true). This one ends the
					// header row, and the three at the end close the chip row, the column and the
					// outer row, in that order.
					c.p(true);

					H_2 subjectStyle = ((w2_2) c.k(localTypography)).k;
					R0.k_2 subjWeight = read ? R0.k_2.f : R0.k_2.g;

					t2_2.b(mail.subject, null,
                            0L, 0L,
                            null, subjWeight,
							null, 0L,
                            null, null,
							0L, 0, false, 1, 0,
                            null, subjectStyle, c, 0, 3072, 57310
					);

					// Blank previews are not shown
					String previewText = null;
					String preview = mail.preview;

					if (preview != null && !B5.k_2.x0(preview)){
						previewText = preview;
					}

					// Each optional section sits between c.Q with its own constant and c.p(false).
					// The bracket is emitted whether or not the section's content is drawn, so the
					// calls stay paired when a field is null.
					c.Q(1656316173);

					if(previewText != null){
						t2_2.b(previewText, null, secondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, ((w2_2) c.k(localTypography)).l, c, 384, 3072, 57338
						);
					}

					c.p(false);

					f0.q_2 chipRowPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, pad3, 0.0F, 0.0F, 13);
					// Chips are spaced by B.j_2 with pad2, which is 6.
					p0_2 chipRowPolicy = n0_2.b(new B.j_2(pad2), verticalAlignment, c, 54);
					int keyHash4 = c.P;
					j0_2 map4 = c.m();

					f0.q_2 modifier4 = f0.a_2.d(c, chipRowPadding);
					c.U();

					if (c.O) {
						c.l(factory);
					} else {
						c.d0();
					}

					T.d_2.T(c, chipRowPolicy, setPolicy);
					T.d_2.T(c, map4, setLocals);
					if(c.O||!t5.k_2.a(c.G(), keyHash4)){
						android.gov.nist.javax.sip.a_2.s(keyHash4, c, keyHash4, setKeyHash);
					}

					T.d_2.T(c, modifier4, setModifier);

					c.Q(-841801946);
					String clientCode = mail.clientCode;

					if(clientCode !=null){
						// The client code is drawn in the secondary colour, the order number in
						// the accent colour and "overdue" in the error colour. Each appears only
						// when its field is non-null or its flag is set.
						StatusText.show(clientCode,secondary,null,c,48,4);
					}

					c.p(false);
					c.Q(-841800024);
					String refNo = mail.orderNo;

					if(refNo != null){
						StatusText.show(refNo,AppColors.accent,null,c,0,4);
					}

					c.p(false);
					c.Q(-841798469);

					if(mail.isOverdue){
						StatusText.show("overdue",TextPalette.error,null,c,54,4);
					}

					c.p(false);
					c.Q(-841796200);
					if(mail.hasAttachments){
						// The icon is drawn only when hasAttachments is true, sized with c_2.g and
						// 14 and tinted in the secondary colour.
						E0_2.a(a.a_2.z(),
                                "Has attachments",androidx.compose.foundation.layout.c_2.g(base,pad),
								secondary,c,3504,0
						);
					}
					c.p(false);
					B.e_2.a(c,rowScope.a(base,true));
					c.Q(-841787883);
					String assignedTo = mail.assignedToName;
					if(assignedTo != null) {
						t2_2.b(assignedTo,null,
                                secondary,0L,
                                null,null,null,0L,
                                null,null,0L,0,
                                false,1,0,null,
								((w2_2) c.k(localTypography)).o,c,384,3072,57338
						);
					}
					c.p(false);
					c.p(true);
					c.p(true);
					c.p(true);
				}
				return unit;
			}
			// This compact layout opens a single column, so it ends with one c.p(true).
			default: {
				y_2 scope = (y_2) p0;
				T.p_2 c = (T.p_2) p1;
				int changed = ((Number) p2).intValue();
				t5.k_2.f(scope, "$this$Card");
				if ((changed & 17) == 16 && c.x()) {
					c.L();
				} else {
					f0.q_2 mod = androidx.compose.foundation.layout.a_2.h(f0.n_2.a,14);
					x_2 columnPolicy = v_2.a(B.m.c,f0.b_2.p,c, 0);
					int keyHash=c.P;
					j0_2 map=c.m();

					f0.q_2 modifier = f0.a_2.d(c,mod);
					D0.k_2.a.getClass();
					D0.i_2 factory = D0.j_2.b;
					c.U();
					if(c.O){
						c.l(factory);
					} else {
						c.d0();
					}
					T.d_2.T(c,columnPolicy,D0.j_2.f);
					T.d_2.T(c,map,D0.j_2.e);

					D0.h_2 setKeyHash=D0.j_2.g;
					if(c.O||!t5.k_2.a(c.G(),keyHash)){
						android.gov.nist.javax.sip.a_2.s(keyHash,c,keyHash,setKeyHash);
					}

					T.d_2.T(c,modifier,D0.j_2.d);
					String mailSubject=mail.subject;
					T0_2 localTypography = x2_2.a;

					t2_2.b(mailSubject,null,0L,0L,null,
                            null,null,0L,null,null,
                            0L,0,false,2,0,
                            null,((w2_2) c.k(localTypography)).i,c,0,3072,57342
					);
					String sender;
					// Unlike kind 0, there is no "Unknown sender" fallback here, so sender is the
					// address whenever senderName is null.
					if(mail.senderName != null){
						sender=mail.senderName;  
					} else {
						sender=mail.senderAddress;
					}

					// The sender and the relative date go into f5.k_2.O0, and the result is passed
					// with separator " · " to f5.l_2.w0 to build the caption.
					String joinedString=f5.l_2.w0(f5.k_2.O0(new String[]{sender,FileListUi.formatRelativeTime(mail.receivedAt)})," · ",
                            null,null,
                            null,62);

					H_2 captionStyle=((w2_2) c.k(localTypography)).l;
					t2_2.b(joinedString,null,TextPalette.secondary,0L,
                            null,null,null,0L,null,null,
                            0L,0,false,0,0,null,
							captionStyle,c,384,0,65530
					);

					c.p(true);
				}
				return unit;
			}
		}
	}
}
