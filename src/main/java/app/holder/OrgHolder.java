package app.holder;

import com.startiasoft.vvportal.datasource.bean.OrgBean;

/**
 * Holds an {@link OrgBean} reference.
 */
public class OrgHolder {
    private final OrgBean org;

    /**
     * @param org organisation bean to store.
     */
    public OrgHolder(OrgBean org) {
        // Final and private, so the bean can only be read through getOrg().
        this.org = org;
    }

    public OrgBean getOrg() {
        return org;
    }
}
