/*
 * Moves one group within a flat group table to the GroupTableWriter's current position. Each group
 * record takes five ints: field 3 holds the group's size and field 4 its data anchor. Data slots
 * live in a separate array with a gap. The move inserts empty room at the current group, copies
 * the group records and data into it, re-anchors data and anchors, and then deletes the old
 * copies, so the writer must not be inserting at the time.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends AbstractAction {
    /**
     * Shared instance taking one int argument, the sibling offset, and no object arguments.
     */
    public static final GroupMover MOVE_INSTANCE = new GroupMover(1, 0, 2);

    public GroupMover(int intArgs, int objectArgs, int code) {
        super(intArgs, objectArgs, code);
    }

    @Override
    public final void moveGroups(SelectionInfo selectionInfo, DataSource applier, GroupTableWriter slots, DataSink rememberManager, Listener errorContext) {
        // Offset in siblings from the current group to the one being moved; 0 leaves the table
        // unchanged.
        int intAt = selectionInfo.intAt(0);
        if (slots.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (intAt < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (intAt != 0) {
            int current = slots.currentGroup;
            int parent = slots.parent;
            int groupEnd = slots.currentGroupEnd;
            int groupToMove = current;
            // Skip the preceding sibling groups to reach the group being moved
            for (int remaining = intAt; remaining > 0; remaining--) {
                // Adds each skipped sibling's size. For example, current 5 with sibling sizes 3
                // and 1 and offset 2 gives 9. Going past the parent's end is out of bounds.
                groupToMove += slots.groups[slots.groupAddress(groupToMove) * 5 + 3];
                if (groupToMove > groupEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
            }
            int countToMove = slots.groups[slots.groupAddress(groupToMove) * 5 + 3];
            int destinationData = slots.dataIndex(slots.groupAddress(slots.currentGroup), slots.groups);
            int moveDataStart = slots.dataIndex(slots.groupAddress(groupToMove), slots.groups);
            // After the groups are inserted, the moved group sits countToMove further on
            int movedGroup = groupToMove + countToMove;
            int moveDataEnd = slots.dataIndex(slots.groupAddress(movedGroup), slots.groups);
            int dataCount = moveDataEnd - moveDataStart;
            // Places the data gap so that the data slots copied in below land just before the
            // current group's data.
            slots.moveDataGap(dataCount, Math.max(slots.currentGroup - 1, 0));
            slots.insertGroups(countToMove);
            int[] groups = slots.groups;
            int sourceAddress = slots.groupAddress(movedGroup) * 5;
            // Copies the countToMove records from their shifted position into the freshly inserted
            // room at current.
            Arrays2.copyRange(groups, groups, slots.groupAddress(current) * 5, sourceAddress, countToMove * 5 + sourceAddress);
            if (dataCount > 0) {
                Object[] data = slots.data;
                int from = slots.dataAddress(moveDataStart + dataCount);
                // Data is read from moveDataStart + dataCount because the insertion shifted the
                // old slots by that amount.
                System.arraycopy(data, from, data, destinationData, slots.dataAddress(moveDataEnd + dataCount) - from);
            }
            int movedDataStart = moveDataStart + dataCount;
            int dataDelta = movedDataStart - destinationData;
            int gapStart = slots.dataGapStart;
            int gapLength = slots.dataGapLength;
            int length = slots.data.length;
            int gapOwner = slots.dataGapOwner;
            int groupLimit = current + countToMove;
            // Re-anchor the data of every moved group at its new position
            for (int group = current; group < groupLimit; group++) {
                int address = slots.groupAddress(group);
                // Each moved group's data index is shifted back by dataDelta and encoded again
                // against the current gap, so anchors stay valid whether they sit before or after
                // the gap.
                groups[address * 5 + 4] = GroupTableWriter.toDataAnchor(GroupTableWriter.toDataAnchor(slots.dataIndex(address, groups) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, length), slots.dataGapStart, slots.dataGapLength, slots.data.length);
            }
            int movedEnd = movedGroup + countToMove;
            int size = slots.size();
            // Anchors inside the old range are taken out in order, stopping at the first one
            // outside it; this relies on the list being sorted by location.
            int index = AnchorSearch.find(slots.anchors, movedGroup, size);
            ArrayList movedAnchors = new ArrayList();
            if (index >= 0) {
                while (index < slots.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) slots.anchors.get(index);
                    int location = slots.anchorIndex(anchor);
                    if (location < movedGroup || location >= movedEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    slots.anchors.remove(index);
                }
            }
            int groupDelta = current - movedGroup;
            int count = movedAnchors.size();
            for (int n = 0; n < count; n++) {
                GroupAnchor anchor = (GroupAnchor) movedAnchors.get(n);
                int location = slots.anchorIndex(anchor) + groupDelta;
                if (location >= slots.groupGapStart) {
                    // Locations at or past the group gap are stored as a negative distance from
                    // the end; size 20 and location 15 give -5.
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                slots.anchors.add(AnchorSearch.find(slots.anchors, location, size), anchor);
            }
            // All anchors in the old range were already moved, so removing those groups must not
            // report any anchors.
            if (slots.removeGroups(movedGroup, countToMove)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            slots.resetPosition(parent, slots.currentGroupEnd, current);
            if (dataCount > 0) {
                // The old data copy is dropped last, after group removal, so the indexes used
                // earlier stay valid.
                slots.removeSlots(movedDataStart, dataCount, movedGroup - 1);
            }
        }
    }
}
