package com.velvefen.BlackWallpapers4K.Interface;

/**
 * <h2>DrawerLocker</h2>
 * Permet d'envoyer l'action de verrouillage ou de déverrouillage.
 */
public interface DrawerLocker {

    /**
     * Passing true requests locking and false unlocking; the interface keeps no state of its own.
     */
    public void setDrawerLocked(boolean shouldLock);

}
