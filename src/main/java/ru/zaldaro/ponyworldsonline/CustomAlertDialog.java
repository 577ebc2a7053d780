/*
 * Shows one drawable and one message string in a custom dialog layout. The constructor only stores
 * both values, and onCreate binds them to the layout's views when the dialog is first created.
 */
package ru.zaldaro.ponyworldsonline;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAlertDialog extends AlertDialog {

    private Drawable image;
    private String message;

    public CustomAlertDialog(Context context, Drawable image, String message) {
        super(context);
        this.image = image;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those look up the
        // image and text views inside it.
        setContentView(R.layout.custom_alert_dialog);

        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(image);

        TextView textView = findViewById(R.id.textView);
        textView.setText(message);
    }
}
