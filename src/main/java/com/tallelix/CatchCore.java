/*
 * Stores a mob inside an item stack and brings it back out. catchEntity fills a tag from the
 * target, then adds the target's type id under "id" and stores the tag under "EntityTag".
 * releaseEntity spawns an entity from that tag and then removes it.
 */
package com.tallelix;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

public class CatchCore {

    public static void catchEntity(ItemStack stack, Entity target) {
        CompoundTag tag = new CompoundTag();
        target.m_20240_(tag);
        tag.m_128359_("id", EntityType.m_20613_(target.m_6095_()).toString());
        // Drop the UUID so the released mob gets a fresh one
        tag.m_128473_("UUID");
        stack.m_41784_().m_128365_("EntityTag", tag);
        target.m_146870_();
    }

    public static void releaseEntity(ServerLevel level, ItemStack stack, BlockPos pos) {
        if (!stack.m_41782_()) return;
        CompoundTag tag = stack.m_41783_();
        if (!tag.m_128441_("EntityTag")) return;

        CompoundTag mobTag = tag.m_128469_("EntityTag");
        Entity entity = EntityType.m_20645_(mobTag, level, e -> {
            // The entity is placed at the block's horizontal center, one block up: pos (3, 64, -2)
            // gives (3.5, 65, -1.5).
            e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, e.m_146908_(), e.m_146909_());
            return e;
        });
        if (entity != null) level.m_47205_(entity);
        // The tag is cleared even when no entity was created.
        tag.m_128473_("EntityTag");
    }
}
