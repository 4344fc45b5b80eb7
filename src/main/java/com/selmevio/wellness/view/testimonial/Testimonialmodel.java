/*
 * Plain holder for a server reply: a testimonial payload, a message text and two integer codes,
 * each with a getter and a setter.
 */
package com.selmevio.wellness.view.testimonial;

/**
 * Reply of Support/GetTestimonialsData: the envelope around the testimonial table.
 */
public class Testimonialmodel {
    /**
     * Null until setData is called.
     */
    private TestimonialData data;
    private String message;
    /**
     * status and statusCode are separate fields; both read 0 until they are set.
     */
    private int status;
    private int statusCode;

    public TestimonialData getData() {
        return data;
    }

    public void setData(TestimonialData data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
