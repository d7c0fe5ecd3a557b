/*
 * Checks that a MediaRecorder comes back for the application context and accepts the microphone as
 * its source before it is released.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import android.media.MediaRecorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiHelperTest {
    @Test
    public void voiceQuestionGetsARecorderForTheAppContext() {
        MediaRecorder recorder = PlatformApiHelper.createMediaRecorder(RuntimeEnvironment.getApplication());
        assertNotNull(recorder);
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.release();
    }
}
