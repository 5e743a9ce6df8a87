/*
 * Declares a class whose only member is an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListstructgen {
	
     public mcreator_VarListstructgen(){
	}
}
