package app.menu.compose;

import bi.p_2;

import f1.c_2;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();

    public static p_2 menuTextComposable = c_2.c(-1565815107, false, MenuTextLambda.INSTANCE);

    public static p_2 menuIconComposable = c_2.c(948181583, false, MenuIconLambda.INSTANCE);

    public final p_2 getMenuTextComposable() {
        return menuTextComposable;
    }

    public final p_2 getMenuIconComposable() {
        return menuIconComposable;
    }
}
