/* Stand-in for media3 SilenceSkippingAudioProcessor (compile-only role): members only. */
package audio;

import audioproc.AudioProcessor;

public class SilenceProcessor implements AudioProcessor {
}
