package net.mcreator.modingortmore;

/**
 * Empty element: its constructor forwards the instance and adds nothing more.
 */
public class MCreatorMithrilpickaxe extends modingortmore.ModElement {
	
	public MCreatorMithrilpickaxe(modingortmore instance) {
		super(instance);
		
	}
}
