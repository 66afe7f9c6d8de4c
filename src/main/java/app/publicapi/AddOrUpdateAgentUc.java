package app.publicapi;
