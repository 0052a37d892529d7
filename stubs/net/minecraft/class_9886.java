// Stand-in for ToolMaterial
package net.minecraft;

public record class_9886(class_6862 incorrectBlocks, int durability, float speed, float damage, int enchantability, class_6862 repairItems) {
}
