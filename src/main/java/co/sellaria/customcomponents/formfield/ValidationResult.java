package co.sellaria.customcomponents.formfield;

import androidx.annotation.Nullable;

/**
 * Result of FormField.isValid(): whether the value passes, and the message to show when not.
 */
public final class ValidationResult {

    private final boolean valid;
    @Nullable
    private final String error;

    public ValidationResult(boolean valid, @Nullable String error) {
        this.valid = valid;
        this.error = error;
    }

    public static ValidationResult valid() {
        return new ValidationResult(true, null);
    }

    public static ValidationResult invalid(@Nullable String error) {
        return new ValidationResult(false, error);
    }

    public boolean isValid() {
        return valid;
    }

    @Nullable
    public String getError() {
        return error;
    }
}
