// Stand-in for Minecraft's text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private String text;
    private class_124 formatting;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43471(String key) {
        // Resolved once here, at creation; Minecraft resolves translations when the text is shown.
        return new class_2561(LANGUAGE.getOrDefault(key, key));
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    public class_2561 method_10852(class_2561 sibling) {
        text += sibling;
        return this;
    }

    @Override
    public String toString() {
        return formatting == null ? text : text + " [" + formatting + "]";
    }
}
