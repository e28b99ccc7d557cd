package co.sellaria.customcomponents.formfield;

import androidx.annotation.Nullable;

/**
 * A form widget that holds a value of type T and validates it against the rules set on it.
 * Screens collect these from the view tree, clear their errors, ask isValid() and show the
 * returned error.
 */
public interface FormField<T> {

    T getValue();

    ValidationResult isValid();

    /**
     * Shows the error under the field; null shows the field's generic message.
     */
    void showError(@Nullable String error);

    void clearError();
}
