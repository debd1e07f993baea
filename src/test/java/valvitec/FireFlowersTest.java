/*
 * Checks the mod's fire flowers item through the host, which loads the mod once before any test
 * runs. The tests check that the item is registered and listed in the natural blocks tab, that its
 * tooltip gains extra lines when Shift is held, and that right-clicking succeeds in both worlds
 * while only the server world records a fire sound.
 */
package valvitec;

import static org.junit.Assert.*;
import static valvitec.FireFlowers.FireFlowers_ITEM;

import host.MinecraftHost;
import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class FireFlowersTest {
	@BeforeClass
	public static void load() throws Exception {
		MinecraftHost.load();
	}

	@Test
	public void registersTheItem() {
		assertSame(FireFlowers_ITEM, class_7923.field_41178.get(class_2960.method_60655("fire-flowers-akuvpjxb", "valvitec")));
		assertEquals(64, FireFlowers_ITEM.settings.maxCount);
		// A null stack is passed, so the glint cannot depend on the stack's contents.
		assertTrue(FireFlowers_ITEM.method_7886(null));
		assertEquals(List.of(FireFlowers_ITEM), MinecraftHost.natural());
	}

	@Test
	public void buildsTooltips() {
		var stack = new class_1799(FireFlowers_ITEM);
		String own = "[[gold] Burning bloom, [gray] Warm to touch, ";
		assertEquals(own + "[yellow, italic] Hold Shift]", MinecraftHost.tooltip(stack, false).toString());
		// The flag is static and is not reset here, so tests that run after this one see Shift
		// held.
		class_437.shiftDown = true;
		assertEquals(own + "[light_purple] Magical Properties: Active, [gray] Rarity: [aqua] Uncommon, [gray] Petals of flame, [dark_gray] Grows in ash, [green] Use to crackle]",
				MinecraftHost.tooltip(stack, true).toString());
		assertEquals(List.of(), MinecraftHost.tooltip(new class_1799(new class_1792(new class_1792.class_1793())), true));
	}

	@Test
	public void playsSoundOnServerOnly() {
		class_1937 server = new class_1937(false), client = new class_1937(true);
		for (class_1937 world : List.of(server, client)) {
			assertEquals(class_1269.field_5812, FireFlowers_ITEM.method_7836(world, new class_1657(1, 2, 3), class_1268.field_5808));
		}
		assertEquals(List.of(new class_1937.Sound(null, 1, 2, 3, class_3417.field_14993, class_3419.field_15248, 0.3f, 1.5f)), server.sounds);
		assertEquals(List.of(), client.sounds);
	}
}
