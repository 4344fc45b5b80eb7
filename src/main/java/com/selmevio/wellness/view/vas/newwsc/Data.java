/*
 * Holds one FAQ entry: a question, its answer, the entry id and the id of the FAQ category it
 * belongs to. Unlike WscFaqData it has no JSON annotations and is not Serializable. Both int ids
 * read 0 until set.
 */
package com.selmevio.wellness.view.vas.newwsc;

public class Data {



        private String answers;

        private int faq_category_id;

        private int id;

        private String questions;

        public String getAnswers ()
        {
            return answers;
        }

        public void setAnswers (String answers)
        {
            this.answers = answers;
        }

        public int getFaq_category_id ()
        {
            return faq_category_id;
        }

        public void setFaq_category_id (int faq_category_id)
        {
            this.faq_category_id = faq_category_id;
        }

        public int getId ()
        {
            return id;
        }

        public void setId (int id)
        {
            this.id = id;
        }

        public String getQuestions ()
        {
            return questions;
        }

        public void setQuestions (String questions)
        {
            this.questions = questions;
        }


}
