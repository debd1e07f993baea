// Stand-in for Minecraft's Text; a key is translated when the text is made.
package net.minecraft;

import java.util.*;

public record class_2561(String text, List<class_124> formatting, List<class_2561> siblings) {
	public static Map<String, String> language = Map.of();

	public static class_2561 method_43471(String key) {
		return method_43470(language.getOrDefault(key, key));
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, new ArrayList<>(), new ArrayList<>());
	}

	public class_2561 method_27692(class_124 formatting) {
		return method_27695(formatting);
	}

	public class_2561 method_27695(class_124... formatting) {
		this.formatting.addAll(List.of(formatting));
		return this;
	}

	public class_2561 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	@Override
	public String toString() {
		// Prints the formatting and the text, not the component dump that Minecraft's Text gives.
		return siblings.stream().map(String::valueOf).reduce(formatting + " " + text, String::concat);
	}
}
