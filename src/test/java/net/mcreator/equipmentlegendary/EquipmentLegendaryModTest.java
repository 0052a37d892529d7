/*
 * Initializes the mod once, then hits a fresh target with each named sword inside a recording
 * world and reads back health, fire, effects, blocks, spawned entities and particles.
 */
package net.mcreator.equipmentlegendary;

import static net.fabricmc.loader.Launcher.entries;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.equipmentlegendary.procedures.*;
import net.minecraft.*;
import org.junit.Test;

public class EquipmentLegendaryModTest {
	/**
	 * JUnit 4 builds a new instance for each test, so world and entities start fresh every time.
	 */
	private final class_3218 world = new class_3218();
	private final class_1309 target = new class_1309(), attacker = new class_1309();

	static {
		// Runs once per class load, before any test, so the registry and tab listeners are already
		// filled.
		new EquipmentLegendaryMod().onInitialize();
	}

	private static class_1792 item(String name) {
		return class_1802.REGISTRY.get("equipment_legendary:" + name);
	}

	private void hit(String name, class_1936 world) {
		target.world = attacker.world = world;
		// The expected block, lightning and particle positions in the tests are all relative to
		// this spot.
		target.method_29495(new class_243(-2, 64, 3));
		item(name).method_7873(new class_1799(item(name)), target, attacker);
	}

	@Test
	public void fillsTabs() {
		assertEquals(List.of(item("fire_sword"), item("thunder_sword"), item("ice_sword"), item("tnt_sword")), entries(class_7706.field_40202));
		assertEquals(List.of(item("thunder_fragment")), entries(class_7706.field_41062));
	}

	@Test
	public void fireSwordBurnsTarget() {
		hit("fire_sword", world);
		assertEquals(5, target.fireSeconds, 0);
	}

	@Test
	public void healSwordHealsAttacker() {
		hit("heal_sword", world);
		assertEquals(27, attacker.health, 0);
	}

	@Test
	public void iceSwordSlowsAndSetsIce() {
		hit("ice_sword", world);
		assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 2)), target.effects);
		assertTrue(world.blocks.size() >= 3 && world.blocks.size() <= 5);
		for (var block : world.blocks) {
			class_2338 pos = block.getKey();
			// Each ice block must lie within 4 of the target on x and y, and at z 3 to 5.
			assertTrue(block.getValue() == class_2246.field_10295 && Math.abs(pos.x() + 2) <= 4 && Math.abs(pos.y() - 64) <= 4 && pos.z() >= 3 && pos.z() <= 5);
		}
	}

	@Test
	public void thunderSwordStrikes() {
		target.health = 5;
		hit("thunder_sword", world);
		assertEquals(20, target.health, 0);
		// Lightning sits at the block's bottom centre: floor(-2)+0.5 = -1.5 and floor(3)+0.5 =
		// 3.5.
		assertEquals("[class_1538 at -1.5, 64.0, 3.5]", world.entities.toString());
	}

	@Test
	public void tntSwordExplodes() {
		hit("tnt_sword", world);
		// 20 starting health minus 7 explosion damage.
		assertEquals(13, target.health, 0);
		assertEquals(class_8111.field_42332, target.damageSource.type());
		assertEquals(List.of("5 field_11236 at -2.0, 64.0, 3.0"), world.particles);
	}

	@Test
	public void clientWorldSkipsSlownessAndLightning() {
		// Only class_3218 counts as server, so this world reports client side and keeps no entity
		// list.
		class_1936 client = new class_1936();
		target.health = 5;
		hit("ice_sword", client);
		hit("thunder_sword", client);
		assertTrue(target.effects.isEmpty());
		assertTrue(client.blocks.size() >= 3);
		assertEquals(20, target.health, 0);
	}

	@Test
	public void nullEntityChangesNothing() {
		IceSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(world, 0, 0, 0, null);
		assertTrue(world.blocks.isEmpty());
	}
}
