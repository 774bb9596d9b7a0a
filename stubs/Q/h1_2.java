// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a is OutlinedTextField$default, a
// "field" node whose label is the text of the label (else the placeholder) lambda; typing calls onValueChange.
package Q;

import compose.Node;

public final class h1_2 {
    public static void a(String value, s5.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        // Unlike material3, isError, visualTransformation, singleLine and the line limits are
        // ignored here.
        Node node = composer.beginNode("field");
        node.text = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        if (modifier instanceof Node.Info) ((Node.Info) modifier).applyTo(node);
        Object caption = label != null ? label : placeholder;
        if (caption != null) ((kotlin.jvm.functions.Function2) caption).invoke(composer, 0);
        node.label = node.children.isEmpty() ? null : node.children.get(0).text;
        for (Object part : new Object[] {leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            if (part != null) ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
        }
        composer.endNode();
    }
}
