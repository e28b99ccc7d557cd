package co.sellaria.customcomponents.fileselectorview

interface FileSelectorClickListener {

    /**
     * Called with one of the three FileSelectorOption singletons: Gallery, Photo or File.
     */
    fun onOptionSelected(fileSelectorOption: FileSelectorOption)
}
