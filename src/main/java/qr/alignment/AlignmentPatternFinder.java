package qr.alignment;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.detector.AlignmentPattern;

import java.util.ArrayList;
import java.util.List;

/**
 * This class attempts to find alignment patterns in a QR Code. Alignment patterns look like finder
 * patterns but are smaller: black/white/black runs in a 1:1:1 ratio of the estimated module size.
 */
public final class AlignmentPatternFinder {

  public final BitMatrix image;
  /**
   * Centers that passed both scans once; a second close sighting of one of them confirms it.
   */
  public final List<AlignmentPattern> possibleCenters;
  public final int startX;
  public final int startY;
  public final int width;
  public final int height;
  public final float moduleSize;
  /**
   * Scratch counts reused by every crossCheckVertical call, so one finder must not run checks
   * concurrently.
   */
  public final int[] crossCheckStateCount;
  public final ResultPointCallback callback;

  /**
   * <p>Creates a finder that will look in a portion of the whole image for an alignment pattern.</p>
   *
   * @param image       image to search
   * @param startX      left column from which to start searching
   * @param startY      top row from which to start searching
   * @param width       width of region to search
   * @param height      height of region to search
   * @param moduleSize  estimated module size so far
   * @param resultPointCallback callback on found possible alignment point
   */
  public AlignmentPatternFinder(BitMatrix image,
                                int startX,
                                int startY,
                                int width,
                                int height,
                                float moduleSize,
                                ResultPointCallback resultPointCallback) {
    this.image = image;
    this.possibleCenters = new ArrayList<>(5);
    this.startX = startX;
    this.startY = startY;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.crossCheckStateCount = new int[3];
    this.callback = resultPointCallback;
  }

  /**
   * <p>This method attempts to find an alignment pattern in the searched region of the image.</p>
   *
   * @return {@link AlignmentPattern} if found
   * @throws NotFoundException if not found
   */
  public AlignmentPattern find() throws NotFoundException {
    int startX = this.startX;
    int height = this.height;
    // Exclusive right bound; columns startX through maxJ - 1 are scanned.
    int maxJ = startX + width;
    int middleI = startY + (height / 2);
    // We are looking for black/white/black modules in 1:1:1 ratio;
    // this tracks the number of black/white/black modules seen so far
    int[] stateCount = new int[3];
    for (int iGen = 0; iGen < height; iGen++) {
      // Search from middle outwards
      int i = middleI + ((iGen & 0x01) == 0 ? ((iGen + 1) / 2) : -((iGen + 1) / 2));
      stateCount[0] = 0;
      stateCount[1] = 0;
      stateCount[2] = 0;
      int j = startX;
      // Burn off leading white pixels before anything else; if we start in the middle of
      // a white run, it doesn't make sense to count its length, since we don't know if the
      // white run continued to the left of the start point
      while (j < maxJ && !image.get(j, i)) {
        j++;
      }
      // As counted here, stateCount[0] is the white run before, [1] the black middle run and [2]
      // the white run after. stateCount[0] stays 0 until the first shift, so the row's first black
      // run can never pass foundPatternCross.
      int currentState = 0;
      while (j < maxJ) {
        if (image.get(j, i)) {
          // Black pixel
          if (currentState == 1) { // Counting black pixels
            stateCount[1]++;
          } else { // Counting white pixels
            if (currentState == 2) { // A winner?
              if (foundPatternCross(stateCount)) { // Yes
                AlignmentPattern confirmed = handlePossibleCenter(stateCount, i, j);
                if (confirmed != null) {
                  return confirmed;
                }
              }
              // Shift: the trailing white becomes the next candidate's leading white, and this
              // black pixel starts a new middle run.
              stateCount[0] = stateCount[2];
              stateCount[1] = 1;
              stateCount[2] = 0;
              currentState = 1;
            } else {
              // Reached only at the row's first black pixel, moving state 0 to 1.
              stateCount[++currentState]++;
            }
          }
        } else { // White pixel
          if (currentState == 1) { // Counting black pixels
            currentState++;
          }
          // In state 2 this keeps extending the trailing white run.
          stateCount[currentState]++;
        }
        j++;
      }
      // A candidate whose trailing white runs into the right edge is still tried, with maxJ as its
      // end.
      if (foundPatternCross(stateCount)) {
        AlignmentPattern confirmed = handlePossibleCenter(stateCount, i, maxJ);
        if (confirmed != null) {
          return confirmed;
        }
      }

    }

    // Hmm, nothing we saw was observed and confirmed twice. If we had
    // any guess at all, return it.
    if (!possibleCenters.isEmpty()) {
      // Fallback to the earliest center seen only once, which was never confirmed.
      return possibleCenters.get(0);
    }

    throw NotFoundException.getNotFoundInstance();
  }

  /**
   * Given a count of black/white/black pixels just seen and an end position,
   * figures the location of the center of this black/white/black run.
   */
  public static float centerFromEnd(int[] stateCount, int end) {
    // Example: end 20 and counts {3,4,3} give 20 - 3 - 2 = 15.0, the middle of black pixels 13 to
    // 16.
    return (float) (end - stateCount[2]) - stateCount[1] / 2.0f;
  }

  /**
   * @param stateCount reading state module counts from horizontal scan
   * @return true if proportions are withing expected limits
   */
  public final boolean foundPatternCross(int[] stateCount) {
    float moduleSize = this.moduleSize;
    // Each run must differ from moduleSize by less than half a module. With moduleSize 4, only
    // runs of 3, 4 or 5 pass; a moduleSize of 0 rejects everything.
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  /**
   * <p>After a horizontal scan finds a potential alignment pattern, this method
   * "cross-checks" by scanning down vertically through the center of the possible
   * alignment pattern to see if the same proportion is detected.</p>
   *
   * @param startI row where an alignment pattern was detected
   * @param centerJ center of the section that appears to cross an alignment pattern
   * @param maxCount maximum reasonable number of modules that should be
   * observed in any reading state, based on the results of the horizontal scan
   * @param originalStateCountTotal The original state count total.
   * @return vertical center of alignment pattern, or {@link Float#NaN} if not found
   */
  public final float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
    BitMatrix image = this.image;

    int maxI = image.getHeight();
    int[] stateCount = this.crossCheckStateCount;
    stateCount[0] = 0;
    stateCount[1] = 0;
    stateCount[2] = 0;

    // Start counting up from center
    int i = startI;
    // The start row counts as black. Each loop stops one past maxCount, so the scan stays bounded.
    while (i >= 0 && image.get(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i--;
    }
    // If already too many modules in this state or ran off the edge:
    if (i < 0 || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i >= 0 && !image.get(centerJ, i) && stateCount[0] <= maxCount) {
      stateCount[0]++;
      i--;
    }
    // Reaching the top edge while counting white is not rejected.
    if (stateCount[0] > maxCount) {
      return Float.NaN;
    }

    // Now also count down from center
    i = startI + 1;
    while (i < maxI && image.get(centerJ, i) && stateCount[1] <= maxCount) {
      stateCount[1]++;
      i++;
    }
    // i == maxI means the black run reached the bottom edge.
    if (i == maxI || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i < maxI && !image.get(centerJ, i) && stateCount[2] <= maxCount) {
      stateCount[2]++;
      i++;
    }
    if (stateCount[2] > maxCount) {
      return Float.NaN;
    }

    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // The vertical total must be within 40% of the horizontal one. For 12, totals 8 to 16 pass,
    // and 7 and 17 fail.
    if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
      return Float.NaN;
    }

    // i is one past the last white row below, so centerFromEnd yields the row center of the black
    // run.
    return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
  }

  /**
   * <p>This is called when a horizontal scan finds a possible alignment pattern. It will
   * cross check with a vertical scan.</p>
   *
   * <p>If that succeeds the pattern location is added to a list that tracks
   * the locations that have been nearly-matched as an alignment pattern.
   * Each additional find is more evidence that the location is in fact an alignment
   * pattern center
   *
   * @param stateCount reading state module counts from horizontal scan
   * @param i row where the pattern may be found
   * @param j end of possible pattern in row
   * @return {@link AlignmentPattern} if we have found the same pattern twice, or null if not
   */
  public final AlignmentPattern handlePossibleCenter(int[] stateCount, int i, int j) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    float centerJ = centerFromEnd(stateCount, j);
    // maxCount is twice the horizontal black run; centerJ is truncated to a whole column.
    float centerI = crossCheckVertical(i, (int) centerJ, 2 * stateCount[1], stateCountTotal);
    if (!Float.isNaN(centerI)) {
      // Average width of the three runs.
      float estimatedModuleSize = (float) (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
      for (AlignmentPattern center : possibleCenters) {
        // Look for about the same center and module size:
        if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
          // A second sighting confirms the center, and the combined estimate is returned.
          return center.combineEstimate(centerI, centerJ, estimatedModuleSize);
        }
      }
      // Hadn't found this before; save it
      AlignmentPattern point = new AlignmentPattern(centerJ, centerI, estimatedModuleSize);
      possibleCenters.add(point);
      if (callback != null) {
        callback.foundPossibleResultPoint(point);
      }
    }
    // null both when the vertical check fails and on a first sighting.
    return null;
  }
}
