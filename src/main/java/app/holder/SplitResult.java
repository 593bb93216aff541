package app.holder;

import android.util.Pair;

import grouping.Group;
import grouping.GroupItem;

import java.util.List;

/**
 * Splits a pair of group and item lists into two fields.
 */
public class SplitResult {
    /**
     * First list of the pair.
     */
    public final List<Group> groups;

    /**
     * Second list of the pair.
     */
    public final List<GroupItem> items;

    /**
     * @param pair pair where the first element contains the groups and the second contains the items.
     */
    public SplitResult(Pair<List<Group>, List<GroupItem>> pair) {
        // Both lists are taken by reference from the pair, so later changes to either list show
        // here too.
        groups = pair.first;
        items = pair.second;
    }
}
