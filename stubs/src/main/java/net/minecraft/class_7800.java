// Stand-in for Minecraft's RecipeCategory (class_7800), not the game's type: the categories this mod
// uses, each with the crafting category it is written under.
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40635("misc"),
    field_40636("redstone");

    public final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
