package com.talmeto.musicasdemariliamendonca;

//interface for fragments that
//requires runtime permissions (Android M and above)
public interface PermissionsFragment {

    /**
     * Returns the permissions the fragment needs granted at runtime.
     */
    public String[] requiredPermissions();

}
