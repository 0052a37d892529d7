// Stand-in for ItemGroups
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40202 = new class_5321(new class_2960("combat")), field_41062 = new class_5321(new class_2960("ingredients"));
}
