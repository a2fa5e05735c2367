package com.renrolix.networkpackages;

/**
 * One offer of a network, as the loaders in Packages give it: every text is shown as written, and
 * icon is a raw resource.
 */
public class PackageOffer {
    final String name;
    final String price;
    final String allowance;
    final String validity;
    final String activation;
    final String notes;
    final int icon;

    public PackageOffer(String name, String price, String allowance, String validity, String activation,
                        String notes, int icon) {
        this.name = name;
        this.price = price;
        this.allowance = allowance;
        this.validity = validity;
        this.activation = activation;
        this.notes = notes;
        this.icon = icon;
    }
}
