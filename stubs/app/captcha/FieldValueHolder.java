/* Stand-in for TextFieldValue holder under the name app.captcha.FieldValueHolder. */
package app.captcha;

public interface FieldValueHolder {
}
