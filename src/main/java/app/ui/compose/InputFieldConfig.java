package app.ui.compose;

import flow.Result;
import flow.ResultHolder;

import ui.TextTransformation;

/** A text field's configuration: what it shows, what it accepts and the state of an input. */
public interface InputFieldConfig {
    Integer getLabel();

    ResultHolder getLoading();

    Result getTrailingIcon();

    String getPlaceholder();

    int getCapitalization();

    int getKeyboardType();

    TextTransformation getTransformation();

    String filter(String userTyped);

    String convertToRaw(String displayName);

    String convertFromRaw(String rawValue);

    FieldState determineState(String input);
}
