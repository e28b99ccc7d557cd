/*
 * Lets a screen choose a document for a form and then shows what it chose. The button opens a
 * dialog that lists gallery, photo and file; the id of the chosen row is mapped to a
 * FileSelectorOption and passed to the FileSelectorClickListener, and that is all the choice does.
 * The field does not fetch the file itself: the caller later passes a FileSelectorValue to
 * setFileValue, which resets the preview and the name and then fills them according to the value's
 * kind. It builds its own label but has no error line and no validation.
 */
package co.sellaria.customcomponents.fileselectorview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.formfield.FormFieldLabel;

/**
 * A document field: a label (android:hint), a preview of the chosen file (the picture, or the
 * file name), and a button. The button offers the three sources (gallery, photo, file) and hands
 * the one picked to the FileSelectorClickListener; the screen then fetches the file and shows it
 * with setFileValue.
 */
public class FileSelectorField extends LinearLayout {

    /**
     * The preview height in dp; the constructor converts it to pixels, so 160 dp at density 3.0
     * gives 480 px.
     */
    private static final int PREVIEW_HEIGHT_DP = 160;

    private final TextView labelView;
    private final ImageView previewView;
    private final TextView fileNameView;
    private final Button selectButton;
    /**
     * The value last passed to setFileValue, which getFileValue returns as it is; null until a
     * value is set, or after null is set.
     */
    @Nullable
    private FileSelectorValue fileValue;
    @Nullable
    private FileSelectorClickListener fileSelectorClickListener;

    public FileSelectorField(Context context) {
        this(context, null);
    }

    public FileSelectorField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FileSelectorField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        // Reads android:hint from the field's own layout attributes, so the label is gone when no
        // hint is set.
        labelView = FormFieldLabel.create(context, attrs);
        addView(labelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        previewView = new ImageView(context);
        previewView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        previewView.setBackgroundColor(ContextCompat.getColor(context, R.color.cc_field_file_preview));
        // Hidden until setFileValue shows a picture, so an empty field shows only the label, the
        // empty text and the button.
        previewView.setVisibility(GONE);
        int previewHeight = Math.round(PREVIEW_HEIGHT_DP * getResources().getDisplayMetrics().density);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, previewHeight));

        fileNameView = new TextView(context);
        fileNameView.setText(R.string.cc_file_selector_empty);
        addView(fileNameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        selectButton = new AppCompatButton(context);
        selectButton.setText(R.string.cc_file_selector_button);
        // A disabled button does not deliver clicks, which is how setEnabled(false) keeps the
        // dialog from opening.
        selectButton.setOnClickListener(view -> showOptions());
        addView(selectButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setFileSelectorClickListener(@Nullable FileSelectorClickListener fileSelectorClickListener) {
        this.fileSelectorClickListener = fileSelectorClickListener;
    }

    private void showOptions() {
        // The options are built again on each click from string resources.
        List<DialogOption> options = Arrays.asList(
                new DialogOption(OPTION_GALLERY, getContext().getString(R.string.cc_file_selector_gallery)),
                new DialogOption(OPTION_PHOTO, getContext().getString(R.string.cc_file_selector_photo)),
                new DialogOption(OPTION_FILE, getContext().getString(R.string.cc_file_selector_file))
        );
        // The titles array keeps the order of options, so the index the dialog returns in which
        // selects the same entry from options.
        String[] titles = new String[options.size()];
        for (int index = 0; index < options.size(); index++) {
            titles[index] = options.get(index).getTitle();
        }
        // The dialog title reuses the label text, which is empty when no hint was set.
        new AlertDialog.Builder(getContext())
                .setTitle(labelView.getText())
                .setItems(titles, (dialog, which) -> onOptionSelected(options.get(which)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void onOptionSelected(DialogOption option) {
        // Without a listener the choice is dropped, and the dialog has already closed.
        if (fileSelectorClickListener == null) return;
        switch (option.getId()) {
            case OPTION_GALLERY:
                fileSelectorClickListener.onOptionSelected(FileSelectorOption.Gallery.INSTANCE);
                break;
            case OPTION_PHOTO:
                fileSelectorClickListener.onOptionSelected(FileSelectorOption.Photo.INSTANCE);
                break;
            // Any id other than gallery and photo maps to File; of the three ids built in
            // showOptions, that is only OPTION_FILE.
            default:
                fileSelectorClickListener.onOptionSelected(FileSelectorOption.File.INSTANCE);
                break;
        }
    }

    public FileSelectorValue getFileValue() {
        return fileValue;
    }

    /**
     * Shows the chosen file: a picture for a path, drawable or bitmap, the name for a document;
     * null empties the field.
     */
    public void setFileValue(@Nullable FileSelectorValue fileValue) {
        // The view is reset first, so a new value never keeps the old picture or name; null, or a
        // value that matches none of the four kinds, ends in this empty state.
        this.fileValue = fileValue;
        previewView.setImageDrawable(null);
        previewView.setVisibility(GONE);
        fileNameView.setText(R.string.cc_file_selector_empty);
        if (fileValue instanceof FileSelectorValue.PathValue) {
            String path = ((FileSelectorValue.PathValue) fileValue).getPath();
            // The path is parsed as a URI and loaded straight into the view; the name shown is the
            // URI's last segment, so "/sdcard/a/scan.jpg" shows "scan.jpg".
            previewView.setImageURI(Uri.parse(path));
            previewView.setVisibility(VISIBLE);
            fileNameView.setText(Uri.parse(path).getLastPathSegment());
        } else if (fileValue instanceof FileSelectorValue.DrawableValue) {
            previewView.setImageDrawable(((FileSelectorValue.DrawableValue) fileValue).getDrawable());
            previewView.setVisibility(VISIBLE);
            // Drawables carry no name, so the empty text set above is cleared and only the picture
            // shows.
            fileNameView.setText(null);
        } else if (fileValue instanceof FileSelectorValue.BitmapValue) {
            previewView.setImageBitmap(((FileSelectorValue.BitmapValue) fileValue).getBitmap());
            previewView.setVisibility(VISIBLE);
            // Bitmaps carry no name either, so the text is cleared here too.
            fileNameView.setText(null);
        } else if (fileValue instanceof FileSelectorValue.FileValue) {
            FileSelectorValue.FileValue file = (FileSelectorValue.FileValue) fileValue;
            // A FileValue shows no preview. Its filename is used when present, and otherwise the
            // last part of its filepath, so "docs/form.pdf" gives "form.pdf".
            fileNameView.setText(file.getFilename() != null
                    ? file.getFilename()
                    : new File(file.getFilepath()).getName());
        }
    }

    public void setEnable(boolean enable) {
        setEnabled(enable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the button is disabled; the shown value stays, and setFileValue still works.
        super.setEnabled(enabled);
        selectButton.setEnabled(enabled);
    }

    /**
     * Ids that link each dialog row to its option in onOptionSelected; they are never shown.
     */
    private static final String OPTION_GALLERY = "gallery";
    private static final String OPTION_PHOTO = "photo";
    private static final String OPTION_FILE = "file";
}
