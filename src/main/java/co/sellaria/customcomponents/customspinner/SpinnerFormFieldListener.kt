package co.sellaria.customcomponents.customspinner

interface SpinnerFormFieldListener {

    /**
     * Called when the spinner loses its selection: clearField, or the user picking the default
     * entry again after a real one.
     */
    fun onFieldCleared()
}
