// Stand-in for androidx.compose.material3.TextFieldKt (invented name): a "field" node; its label is the text of the
// label (else the placeholder) lambda; typing calls onValueChange.
package material;

import compose.Node;

public final class TextFieldKt {
    /**
     * textStyle, singleLine, maxLines and visualTransformation are ignored here, whereas Material3
     * applies them.
     */
    public static void TextField(String value, functions.Func1 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, textstyle.TextStyle textStyle, functions.Func2 label, functions.Func2 placeholder,
            functions.Func2 leadingIcon, functions.Func2 trailingIcon, functions.Func2 prefix, functions.Func2 suffix,
            functions.Func2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            shape.RoundedShape shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Node node = composer.beginNode("field");
        node.text = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        if (modifier != null) modifier.applyTo(node);
        // Only one of label and placeholder runs here, whereas Material3 can show both.
        functions.Func2 caption = label != null ? label : placeholder;
        if (caption != null) caption.invoke(composer, 0);
        node.label = node.children.isEmpty() ? null : node.children.get(0).text;
        for (functions.Func2 part : new functions.Func2[] {leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            if (part != null) part.invoke(composer, 0);
        }
        composer.endNode();
    }
}
