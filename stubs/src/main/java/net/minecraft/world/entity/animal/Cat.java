// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public abstract class Cat extends TamableAnimal {
	public Cat(EntityType<? extends Cat> entityType, Level level) { super(entityType, level); }
}
