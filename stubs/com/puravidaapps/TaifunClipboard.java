// Stand-in for the TaifunClipboard extension (served by no registry): copies text to Android's clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
    private boolean suppressToast;

    public TaifunClipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void SuppressToast(boolean suppress) {
        suppressToast = suppress;
    }

    public void Copy(String text) {
        form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
        if (!suppressToast) {
            Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }
}
