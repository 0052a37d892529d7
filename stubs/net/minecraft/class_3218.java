// Stand-in for ServerWorld
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}

	/**
	 * Records calls as text and sends nothing to clients.
	 */
	public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " at " + x + ", " + y + ", " + z);
	}
}
