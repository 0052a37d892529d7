// Stand-in for BlockTags
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49926 = new class_6862(new class_2960("incorrect_for_wooden_tool")), field_49927 = new class_6862(new class_2960("incorrect_for_stone_tool"));
}
