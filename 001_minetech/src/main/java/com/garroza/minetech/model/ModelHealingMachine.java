/*
 * Builds a six-part model from ModelRenderer boxes laid out on one 64 by 64 sheet and draws those
 * parts in a fixed order. The constructor sets every part, so it must finish before either draw
 * method runs. func_78088_a first defers to the superclass and to func_78087_a, then draws.
 * renderModel draws the same parts with only the f5 value and no entity.
 */
package com.garroza.minetech.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHealingMachine extends ModelBase {
    //fields
    ModelRenderer BASECUBE;
    ModelRenderer BASEMIDDLE;
    ModelRenderer LSide;
    ModelRenderer LSideInner;
    ModelRenderer RSideInner;
    ModelRenderer RSide;

    public ModelHealingMachine() {
        // These 64 values match the 64, 64 that each part passes to func_78787_b below.
        field_78090_t = 64;
        field_78089_u = 64;

        // The two numbers after this pick each part's region on the sheet; LSide and RSide both
        // use 0, 40, so they share one region.
        BASECUBE = new ModelRenderer(this, 0, 0);
        BASECUBE.func_78789_a(0F, 0F, 0F, 16, 8, 16);
        BASECUBE.func_78793_a(-8F, 16F, -8F);
        BASECUBE.func_78787_b(64, 64);
        BASECUBE.field_78809_i = true;
        setRotation(BASECUBE, 0F, 0F, 0F);
        BASEMIDDLE = new ModelRenderer(this, 0, 24);
        BASEMIDDLE.func_78789_a(0F, 0F, 0F, 8, 6, 8);
        BASEMIDDLE.func_78793_a(-4F, 10F, -4F);
        BASEMIDDLE.func_78787_b(64, 64);
        BASEMIDDLE.field_78809_i = true;
        setRotation(BASEMIDDLE, 0F, 0F, 0F);
        LSide = new ModelRenderer(this, 0, 40);
        LSide.func_78789_a(0F, 0F, 0F, 16, 8, 4);
        LSide.func_78793_a(-8F, 8F, 4F);
        LSide.func_78787_b(64, 64);
        LSide.field_78809_i = true;
        setRotation(LSide, 0F, 0F, 0F);
        LSideInner = new ModelRenderer(this, 40, 48);
        LSideInner.func_78789_a(0F, 0F, 0F, 4, 8, 8);
        LSideInner.func_78793_a(-8F, 8F, -4F);
        LSideInner.func_78787_b(64, 64);
        LSideInner.field_78809_i = true;
        setRotation(LSideInner, 0F, 0F, 0F);
        RSideInner = new ModelRenderer(this, 40, 24);
        RSideInner.func_78789_a(0F, 0F, 0F, 4, 8, 8);
        RSideInner.func_78793_a(4F, 8F, -4F);
        RSideInner.func_78787_b(64, 64);
        RSideInner.field_78809_i = true;
        setRotation(RSideInner, 0F, 0F, 0F);
        RSide = new ModelRenderer(this, 0, 40);
        RSide.func_78789_a(0F, 0F, 0F, 16, 8, 4);
        RSide.func_78793_a(8F, 8F, -4F);
        RSide.func_78787_b(64, 64);
        RSide.field_78809_i = true;
        // RSide is the only part given a non-zero value, 3.155555, which is slightly above pi, on
        // the second axis that setRotation writes.
        setRotation(RSide, 0F, 3.155555F, 0F);
        RSide.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The same six floats are passed on with the entity moved to the last position.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is passed unchanged to every part.
        BASECUBE.func_78785_a(f5);
        BASEMIDDLE.func_78785_a(f5);
        LSide.func_78785_a(f5);
        LSideInner.func_78785_a(f5);
        RSideInner.func_78785_a(f5);
        RSide.func_78785_a(f5);
    }

    /**
     * Draws the same six parts in the same order as func_78088_a, but skips the superclass call
     * and func_78087_a.
     */
    public void renderModel(float f5) {
        BASECUBE.func_78785_a(f5);
        BASEMIDDLE.func_78785_a(f5);
        LSide.func_78785_a(f5);
        LSideInner.func_78785_a(f5);
        RSideInner.func_78785_a(f5);
        RSide.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    }
}
