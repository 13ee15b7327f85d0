/*
 * Robolectric tests that check the generated R ids against the packaged resources. One inflates
 * the speech dialog and checks its root id, title text, content background and icon placement. The
 * other walks every nested R class by reflection, checking that each id resolves to a resource of
 * that type and name, that drawables load and that strings are non-empty.
 */
package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void inflatesTheSpeechDialog() {
        // With a null parent the returned view is the layout's own root, so its id is the root's
        // id.
        var root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.speech_dialog, null);
        assertEquals(R.id.voiceDialogRootView, root.getId());
        TextView title = root.findViewById(R.id.voiceDialogTitle);
        title.setText(R.string.dcloud_feature_speech_baidu_msg_listening_now);
        assertEquals("Listening\u2026", title.getText().toString());
        assertNotNull(root.findViewById(R.id.voiceDialogContent).getBackground());
        ImageView icon = root.findViewById(R.id.voiceToTextAnimationIV);
        // The icon must be a direct child of the animation layout.
        assertSame(root.findViewById(R.id.voiceToTextAnimationLayout), icon.getParent());
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void everyNumberInRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // A null receiver works because R fields are static; a non-int field would throw.
                int id = field.getInt(null);
                // The class name must match the type, e.g. R.drawable ids must report "drawable".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
            }
        }
    }
}
