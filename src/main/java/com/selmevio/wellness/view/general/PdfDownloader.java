package com.selmevio.wellness.view.general;

/**
 * Download helper the web screens keep for the PDF reports a page offers; the pages' download
 * requests are handed to the system viewer, so no member of it is called yet.
 */
public class PdfDownloader {
}
