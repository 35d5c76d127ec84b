/*
 * An empty class with no members and no behaviour.
 */
package mod.mcreator;

public class mcreator_VarListpopularmmostradeitems {}
