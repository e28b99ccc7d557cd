package co.sellaria.customcomponents.customedittext;

/**
 * Told the new value of a form field each time it changes. Fields never pass null: a spinner that
 * loses its selection reports it through SpinnerFormFieldListener instead.
 */
public interface ValueChangeListener<T> {

    void onValueChange(T value);
}
