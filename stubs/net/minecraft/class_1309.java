// Stand-in for LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final List<class_1293> effects = new ArrayList<>();
	public class_1282 damageSource;

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	@Override
	public void method_64419(class_1282 source, float amount) {
		// Health just drops, with no armour, unlike Minecraft.
		health -= amount;
		damageSource = source;
	}
}
