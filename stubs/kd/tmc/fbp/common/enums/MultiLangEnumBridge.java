/*
 * Stand-in for the platform's MultiLangEnumBridge, which this project does not have. It holds a
 * text in its source language with its resource key and the system type, and resolves the key in
 * the java.util.ResourceBundle named by the system type for the default locale, falling back to
 * the source text when there is no such bundle or key.
 */
package kd.tmc.fbp.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

    private final String description;

    private final String langType;

    private final String systemType;

    /**
     * description is the text in the source language, langType its resource key and systemType
     * the name of the bundle the key resolves under.
     */
    public MultiLangEnumBridge(String description, String langType, String systemType) {
        this.description = description;
        this.langType = langType;
        this.systemType = systemType;
    }

    /**
     * Returns the text for the key in the system type's bundle, else the description.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType).getString(langType);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
