/*
 * Stands in for androidx.compose.runtime.SlotWriter under the name GroupTableWriter: the members
 * GroupMover (Compose's MoveCurrentGroup operation) works with. Groups are five ints each (key, info,
 * parent anchor, size, data anchor) in an array with a gap; data slots are in a second array with a gap
 * owned by a group; anchors are kept sorted by location. A writer opens on a table whose gaps are at
 * its end, positioned before the first group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps a slot table's group and data arrays, with their gaps, in its own fields. insertGroups and
 * moveDataGap move a gap to the current position and grow the array when the gap is too small,
 * while removeGroups and removeSlots widen a gap. Moving a gap re-encodes the parent or data
 * anchors it passes, and moving the group gap also shifts the GroupAnchor locations. Unlike
 * Compose, where SlotTable.openWriter makes the writer and close hands the arrays back to the
 * table, this stub takes the arrays and sizes directly and has no close, so growth swaps in new
 * arrays that a caller must read back from groups and data.
 */
public class GroupTableWriter {
    public int[] groups;
    public int groupGapStart;
    public int groupGapLen;
    public Object[] data;
    public int dataGapStart;
    public int dataGapLength;
    public int dataGapOwner;
    public final ArrayList anchors;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    public GroupTableWriter(int[] groups, int groupsSize, Object[] data, int dataSize, ArrayList anchors) {
        this.groups = groups;
        this.groupGapStart = groupsSize;
        this.groupGapLen = groups.length / 5 - groupsSize;
        this.data = data;
        this.dataGapStart = dataSize;
        this.dataGapLength = data.length - dataSize;
        this.dataGapOwner = groupsSize;
        this.anchors = anchors;
        this.currentGroupEnd = groupsSize;
        this.currentSlotEnd = dataSize;
    }

    private int capacity() {
        return groups.length / 5;
    }

    /** The number of groups in the table. */
    public int size() {
        return capacity() - groupGapLen;
    }

    /** groupIndexToAddress. */
    public int groupAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** dataIndexToDataAddress. */
    public int dataAddress(int dataIndex) {
        return dataIndex < dataGapStart ? dataIndex : dataIndex + dataGapLength;
    }

    /** The index of the first data slot of the group at the address (the end of the data past the last group). */
    public int dataIndex(int address, int[] groups) {
        if (address >= capacity()) {
            return data.length - dataGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? data.length - dataGapLength + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor: a data index past the gap is kept as a negative distance from the end. */
    public static int toDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** The group index of the anchor. */
    public int anchorIndex(GroupAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index + 2);
    }

    /** insertSlots: room for count data slots at the current slot, the gap owned by the group given. */
    public void moveDataGap(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        int gapStart = dataGapStart;
        int gapLen = dataGapLength;
        if (gapLen < count) {
            int oldCapacity = data.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), 32);
            Object[] newData = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(data, 0, newData, 0, gapStart);
            System.arraycopy(data, gapStart + gapLen, newData, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            data = newData;
            gapLen = newGapLen;
        }
        if (currentSlotEnd >= gapStart) {
            currentSlotEnd += count;
        }
        dataGapStart = gapStart + count;
        dataGapLength = gapLen - count;
    }

    private void moveSlotGapTo(int index, int group) {
        int gapLen = dataGapLength;
        int gapStart = dataGapStart;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(data, index, data, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(data, gapStart + gapLen, data, gapStart, index - gapStart);
            }
        }
        int newOwner = Math.min(group + 1, size());
        int owner = dataGapOwner;
        if (owner != newOwner) {
            int oldSize = data.length - gapLen;
            if (newOwner < owner) {
                int address = groupAddress(newOwner);
                int stop = groupAddress(owner);
                while (address < stop) {
                    int anchor = groups[address * 5 + 4];
                    groups[address * 5 + 4] = -(oldSize - anchor + 1);
                    address++;
                    if (address == groupGapStart) {
                        address += groupGapLen;
                    }
                }
            } else {
                int address = groupAddress(owner);
                int stop = groupAddress(newOwner);
                while (address < stop) {
                    int anchor = groups[address * 5 + 4];
                    groups[address * 5 + 4] = anchor < 0 ? oldSize + anchor + 1 : anchor;
                    address++;
                    if (address == groupGapStart) {
                        address += groupGapLen;
                    }
                }
            }
            dataGapOwner = newOwner;
        }
        dataGapStart = index;
    }

    /** Room for count groups at the current group. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int current = currentGroup;
        moveGroupGapTo(current);
        int gapStart = groupGapStart;
        int gapLen = groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < count) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), 32);
            int[] newGroups = new int[newCapacity * 5];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(groups, 0, newGroups, 0, gapStart * 5);
            System.arraycopy(groups, (gapStart + gapLen) * 5, newGroups, (gapStart + newGapLen) * 5, (oldCapacity - gapStart - gapLen) * 5);
            groups = newGroups;
            gapLen = newGapLen;
        }
        if (currentGroupEnd >= gapStart) {
            currentGroupEnd += count;
        }
        groupGapStart = gapStart + count;
        groupGapLen = gapLen - count;
        int newDataAnchor = toDataAnchor(oldSize > 0 ? dataIndex(groupAddress(current + count), groups) : 0,
                dataGapOwner >= gapStart ? dataGapStart : 0, dataGapLength, data.length);
        for (int address = gapStart; address < gapStart + count; address++) {
            groups[address * 5 + 4] = newDataAnchor;
        }
        if (dataGapOwner >= gapStart) {
            dataGapOwner += count;
        }
    }

    private void moveGroupGapTo(int index) {
        int gapLen = groupGapLen;
        int gapStart = groupGapStart;
        if (gapStart != index) {
            if (!anchors.isEmpty()) {
                updateAnchors(gapStart, index);
            }
            if (gapLen > 0) {
                if (index < gapStart) {
                    System.arraycopy(groups, index * 5, groups, (index + gapLen) * 5, (gapStart - index) * 5);
                } else {
                    System.arraycopy(groups, (gapStart + gapLen) * 5, groups, gapStart * 5, (index - gapStart) * 5);
                }
            }
            int address = index < gapStart ? index + gapLen : gapStart;
            int capacity = capacity();
            while (address < capacity) {
                int oldAnchor = groups[address * 5 + 2];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    groups[address * 5 + 2] = newAnchor;
                }
                address++;
                if (address == index) {
                    address += gapLen;
                }
            }
        }
        groupGapStart = index;
    }

    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = capacity() - groupGapLen;
        if (previousGapStart < newGapStart) {
            int index = AnchorSearch.find(anchors, previousGapStart, size);
            while (index < anchors.size()) {
                GroupAnchor anchor = (GroupAnchor) anchors.get(index);
                int location = anchor.location;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.location = size + location;
                index++;
            }
        } else {
            int index = AnchorSearch.find(anchors, newGapStart, size);
            while (index < anchors.size()) {
                GroupAnchor anchor = (GroupAnchor) anchors.get(index);
                int location = anchor.location;
                if (location < 0) {
                    break;
                }
                anchor.location = -(size - location);
                index++;
            }
        }
    }

    /** Removes count groups from start; true when anchors of them were removed with them. */
    public boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = !anchors.isEmpty() && removeAnchors(start, count);
        groupGapStart = start;
        groupGapLen += count;
        if (dataGapOwner > start) {
            dataGapOwner = Math.max(start, dataGapOwner - count);
        }
        if (currentGroupEnd >= groupGapStart) {
            currentGroupEnd -= count;
        }
        return anchorsRemoved;
    }

    private boolean removeAnchors(int gapStart, int count) {
        int removeEnd = gapStart + count;
        int groupsSize = size();
        int index = AnchorSearch.find(anchors, removeEnd, groupsSize);
        if (index >= anchors.size()) {
            index--;
        }
        int removeAnchorEnd = 0;
        int removeAnchorStart = index + 1;
        while (index >= 0) {
            GroupAnchor anchor = (GroupAnchor) anchors.get(index);
            int location = anchorIndex(anchor);
            if (location < gapStart) {
                break;
            }
            if (location < removeEnd) {
                anchor.location = Integer.MIN_VALUE;
                removeAnchorStart = index;
                if (removeAnchorEnd == 0) {
                    removeAnchorEnd = index + 1;
                }
            }
            index--;
        }
        boolean removed = removeAnchorStart < removeAnchorEnd;
        if (removed) {
            anchors.subList(removeAnchorStart, removeAnchorEnd).clear();
        }
        return removed;
    }

    /** fixParentAnchorsFor: the groups from firstChild up to endGroup (and theirs, below) get parent as parent. */
    public void resetPosition(int parent, int endGroup, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, groupGapStart);
        int child = firstChild;
        while (child < endGroup) {
            groups[groupAddress(child) * 5 + 2] = parentAnchor;
            int childEnd = child + groups[groupAddress(child) * 5 + 3];
            resetPosition(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    /** Removes count data slots from start, the gap then owned by the group given. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        int gapLen = dataGapLength;
        moveSlotGapTo(start + count, group);
        dataGapStart = start;
        dataGapLength = gapLen + count;
        Arrays.fill(data, start, start + count, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= count;
        }
    }
}
