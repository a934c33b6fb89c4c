package namespace.userauth._new;

/**
 *  UserAuthServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class UserAuthServiceCallbackHandler{



    /**
     * Stored as given, including null, and returned unchanged by getClientData; the handler never
     * reads it itself.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public UserAuthServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public UserAuthServiceCallbackHandler(){
        // Equivalent to passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Lets an overriding receive method reach the object supplied when the non-blocking call
        // was started.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for aMOutOfBandAuth method
            * override this method for handling normal response from aMOutOfBandAuth operation
            */
           public void receiveResultaMOutOfBandAuth(
                    namespace.userauth._new.UserAuthServiceStub.TAMOutOfBandAuthRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from aMOutOfBandAuth operation
           */
            public void receiveErroraMOutOfBandAuth(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for simpleAuthTE method
            * override this method for handling normal response from simpleAuthTE operation
            */
           public void receiveResultsimpleAuthTE(
                    namespace.userauth._new.UserAuthServiceStub.TSimpleAuthTERes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from simpleAuthTE operation
           */
            public void receiveErrorsimpleAuthTE(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for aMSimpleAuth method
            * override this method for handling normal response from aMSimpleAuth operation
            */
           public void receiveResultaMSimpleAuth(
                    namespace.userauth._new.UserAuthServiceStub.TAMSimpleAuthRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from aMSimpleAuth operation
           */
            public void receiveErroraMSimpleAuth(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for outOfBandProAuth method
            * override this method for handling normal response from outOfBandProAuth operation
            */
           public void receiveResultoutOfBandProAuth(
                    namespace.userauth._new.UserAuthServiceStub.TOutOfBandProAuthRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from outOfBandProAuth operation
           */
            public void receiveErroroutOfBandProAuth(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for outOfBandAuth method
            * override this method for handling normal response from outOfBandAuth operation
            */
           public void receiveResultoutOfBandAuth(
                    namespace.userauth._new.UserAuthServiceStub.TOutOfBandAuthRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from outOfBandAuth operation
           */
            public void receiveErroroutOfBandAuth(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for aMOutOfBandProAuth method
            * override this method for handling normal response from aMOutOfBandProAuth operation
            */
           public void receiveResultaMOutOfBandProAuth(
                    namespace.userauth._new.UserAuthServiceStub.TAMOutOfBandProAuthRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from aMOutOfBandProAuth operation
           */
            public void receiveErroraMOutOfBandProAuth(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for aMVerifyTime method
            * override this method for handling normal response from aMVerifyTime operation
            */
           public void receiveResultaMVerifyTime(
                    namespace.userauth._new.UserAuthServiceStub.TAMVerifyTimeRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from aMVerifyTime operation
           */
            public void receiveErroraMVerifyTime(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for userAuth method
            * override this method for handling normal response from userAuth operation
            */
           public void receiveResultuserAuth(
                    namespace.userauth._new.UserAuthServiceStub.TSimpleAuthRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from userAuth operation
           */
            public void receiveErroruserAuth(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for getBatchDpass method
            * override this method for handling normal response from getBatchDpass operation
            */
           public void receiveResultgetBatchDpass(
                    namespace.userauth._new.UserAuthServiceStub.TGetBatchDpassRes result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from getBatchDpass operation
           */
            public void receiveErrorgetBatchDpass(java.lang.Exception e) {
            }
                


    }
