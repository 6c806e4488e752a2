/* Stand-in for a text field's value holder (current value and offset mapping) under a readable invented name. */
package app.captcha;

public interface FieldValueHolder {
    Object current();

    /** The offset mapping, as a readable property. */
    Object getOffsets();
}
