// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean field_9236) {
		this.field_9236 = field_9236;
	}

	/**
	 * Only records the call; no sound is played or sent.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
	}

	public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
