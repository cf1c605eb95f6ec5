package com.facebook;

/* Stand-in for Facebook Login. */
public class Profile {
    static Profile current;
    /**
     * Keeps only a name, unlike the SDK's Profile, which also has an ID.
     */
    private final String name;
    Profile(String name) { this.name = name; }
    public String getName() { return name; }
}
