/*
 * A party hat with no members; GorroItem supplies everything it does.
 */
package net.mcreator.create_n_decoration.item;

public class GorrodefiestasazItem extends GorroItem {
}
