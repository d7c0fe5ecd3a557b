/*
 * Stands in for androidx.compose.ui.text.AnnotatedString(text) under PacketWriter's name: a text with
 * no annotations (one chain under AnnotatedText, like AnnotatedString and md).
 */
package unnamed;

import java.util.Collections;

public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text, Collections.emptyList());
    }
}
